/*
 * Keeps a list of favorite meditations in step with the event bus. It loads the favorites when
 * created and when asked, reloads them when a meditation is created, and swaps in a single entry
 * when a meditation changes. Clicks on a favorite go to the inherited click handling. Loading and
 * item replacement both map domain meditations to list items on the IO dispatcher before passing
 * the result to collectList.
 */
package com.soltevia.presentation.features.meditation.favorite.vm

import android.content.Context

import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.favorites.interactor.GetFavoriteMeditationsUseCase
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Events
import com.soltevia.presentation.core.vm.BasePaidMeditationsListVm
import com.soltevia.presentation.core.widget.feature.items.MeditationItem

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FavoriteMeditationsVm @Inject constructor(
    context: Context, bus: EventBus,
    buyMeditationByBonusesUseCase: BuyMeditationByBonusesUseCase,
    private val getFavoriteMeditationsUseCase: GetFavoriteMeditationsUseCase,
    private val meditationMapper: Mapper<Meditation, MeditationItem>
) : BasePaidMeditationsListVm(bus, context, buyMeditationByBonusesUseCase) {

    /**
     * Holds the running favorites load, so a new load request is dropped while this one is still
     * active.
     */
    private var loadMeditationsJob: Job? = null
    /**
     * Holds the running single-item update; each new update cancels the previous one, so only the
     * latest change is applied.
     */
    private var updateMeditationJob: Job? = null

    companion object {
        private const val SEARCH_DELAY = 500L
    }

    init {
        // Each subscription opens its own channel on the bus, so every collector sees all events
        // and keeps only its own type; all three run in coroutineScope.
        bus.bus.openSubscription().consumeAsFlow().filterIsInstance<Clicks.FavoriteMeditationMeditationClicked>()
            .onEach { click -> handleMeditationClick(click.id, click.meditationName, click.isAvailable) }
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow().filterIsInstance<Events.MeditationChanged>()
            .onEach { event -> updateMeditation(event.meditation) }
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow().filterIsInstance<Events.MeditationCreated>()
            .onEach { loadMeditations() }
            .launchIn(coroutineScope)

        // Loads the favorites once on creation; later loads come from updateContent or
        // MeditationCreated events.
        loadMeditations()
    }

    override fun updateContent() {
        loadMeditations()
    }

    internal fun loadMeditations() {
        val lastRequest = loadMeditationsJob

        // A finished or never-started job lets a new load begin; an active one makes this call a
        // no-op.
        if (lastRequest?.isActive == true) {
            return
        }

        loadMeditationsJob = launch {
            getFavoriteMeditationsUseCase().handleMeditations()
                .collectList()
        }
    }

    /**
     * flowOn moves the upstream use-case flow and this mapping onto IO, while collection stays on
     * the caller's context.
     */
    private fun Flow<List<Meditation>>.handleMeditations(): Flow<List<ListItem>> {
        return map { meditations ->
            meditationMapper.mapFromObjects(meditations)
        }.flowOn(Dispatchers.IO)
    }

    internal fun updateMeditation(meditation: Meditation) {
        updateMeditationJob?.cancel()
        updateMeditationJob = launch {
            flow {
                // Works on a mutable copy of the current list, and this read also runs on IO
                // because of the flowOn below.
                val mediations = (listLD.value as List<ListItem>).toMutableList()
                emit(mediations)
            }.map { list ->
                val index = list.indexOfFirst { it is MeditationItem && it.id == meditation.id }

                val item = meditationMapper.mapFromObject(meditation)

                // Only replace the item when the changed meditation is shown in the list
                if (index != -1) {
                    list[index] = item
                }

                list
            }.flowOn(Dispatchers.IO)
                .collectList()
        }
    }
}
