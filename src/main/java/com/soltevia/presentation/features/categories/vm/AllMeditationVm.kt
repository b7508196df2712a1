/*
 * Drives a screen listing every meditation. Loading starts in init: the categories flow is read
 * and an all-meditation entry is put at its head, and each emission hides the progress indicator
 * and starts a meditation load. Meditations are mapped to list items on the IO dispatcher and
 * handed to collectList. Copy-meditation clicks from the event bus go to handleMeditationClick,
 * and an available meditation opens the create screen with backToScreen.
 */
package com.soltevia.presentation.features.categories.vm

import android.content.Context

import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase
import com.soltevia.domain.features.dashboard.model.Category
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BasePaidMeditationsListVm
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.features.categories.ui.select.adapter.items.CategoryItem

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import ru.terrakok.cicerone.android.support.SupportAppScreen

class AllMeditationVm @Inject constructor(
    context: Context,
    bus: EventBus,
    buyMeditationByBonusesUseCase: BuyMeditationByBonusesUseCase,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val getCategoryByIdUseCase: GetCategoryByIdUseCase,
    private val meditationMapper: Mapper<Meditation, MeditationItem>
) : BasePaidMeditationsListVm(bus, context, buyMeditationByBonusesUseCase) {

    /**
     * Set to the job of the newest meditation load; each call to loadAllMeditation replaces it.
     */
    private var loadCategoryByIdJob: Job? = null
    /**
     * Passed unchanged to the create screen; stays null unless a caller sets it.
     */
    var backToScreen: SupportAppScreen? = null

    init {
        loadCategories()
        // The bus subscription lives as long as coroutineScope and only passes
        // CopyMeditationClicked events on.
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.CopyMeditationClicked>()
            .onEach { handleMeditationClick(it.id, it.meditationName, it.isAvailable) }
            .launchIn(coroutineScope)
    }

    override fun onMeditationAvailable(meditationId: String) {
        router.navigateTo(Screens.CreateMeditationScreen(meditationId, backToScreen))
    }

    private fun loadCategories(): Job = launch {
        showProgress()
        getCategoriesUseCase.invoke(null).map {
            // Prepends the "all meditation" entry and marks it as the selected one
            (it as ArrayList<Category>).add(0, Category(null, context.getString(R.string.all_meditation)))
            // Only items whose id equals the head's null id get the check mark: for ids "a" and
            // "b", the all-meditation entry gets ic_check_mark and both others get 0.
            it.map { category ->
                CategoryItem(
                    category.id.orEmpty(),
                    category.name,
                    if (category.id == it.first().id) R.drawable.ic_check_mark else 0
                )
            }
        }.flowOn(Dispatchers.IO).collect {
            // This runs for each emission, so a categories flow that emits twice starts two
            // meditation loads.
            hideProgress()
            loadAllMeditation()
        }
    }

    internal fun loadAllMeditation() {
        loadCategoryByIdJob = launch {
            // The null category id is the same id the all-meditation entry gets.
            val params = GetCategoryByIdUseCase.Params(null, "")
            handleMeditations(getCategoryByIdUseCase.invoke(params)).collectList()
        }
    }

    /**
     * flowOn moves both the upstream use-case flow and the mapping onto the IO dispatcher.
     */
    private fun handleMeditations(meditationFlow: Flow<List<Meditation>>): Flow<List<ListItem>> =
        meditationFlow.map { meditationMapper.mapFromObjects(it) }.flowOn(Dispatchers.IO)

    /**
     * A refresh starts again from categories, which then reload the meditations.
     */
    override fun updateContent() {
        loadCategories()
    }
}
