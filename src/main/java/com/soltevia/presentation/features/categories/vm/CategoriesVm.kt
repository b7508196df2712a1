/*
 * View model for the categories screen, extending BasePaidMeditationsListVm. On creation it loads
 * the category list and then the meditations of the category held in categoryLD. It also opens
 * three separate subscriptions to the event bus: one for category clicks, one for meditation
 * clicks and one for meditation changes. Meditation loads come from three paths: plain load,
 * debounced search and category selection. These paths share three job handles, so a newer request
 * can cancel older ones. Every path maps its results through handleMeditations and then passes
 * them to collectList.
 */
package com.soltevia.presentation.features.categories.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BasePaidMeditationsListVm
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.features.categories.ui.select.adapter.items.CategoryItem

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.singleOrNull

class CategoriesVm @Inject constructor(
    context: Context,
    bus: EventBus,
    buyMeditationByBonusesUseCase: BuyMeditationByBonusesUseCase,
    internal val getCategoriesUseCase: GetCategoriesUseCase,
    private val getCategoryByIdUseCase: GetCategoryByIdUseCase,
    internal val meditationMapper: Mapper<Meditation, MeditationItem>
) : BasePaidMeditationsListVm(bus, context, buyMeditationByBonusesUseCase) {

    companion object {
        /**
         * Delay in milliseconds that searchCategoryById waits before querying. A newer search text
         * arriving within this window cancels the pending query.
         */
        private const val SEARCH_DELAY = 500L
    }

    /**
     * One-shot event fired with Unit whenever a category is selected from the bus.
     */
    val hideCategoriesLD = LiveEvent<Unit>()
    /**
     * Its id is the default category for loadCategoryById and searchCategoryById; while it holds
     * no value, both return without loading.
     */
    val categoryLD: MutableLiveData<CategoryItem> = MutableLiveData()
    val categoriesListLD: MutableLiveData<List<ListItem>> = MutableLiveData(emptyList())

    private var selectCategoryJob: Job? = null
    private var loadCategoryByIdJob: Job? = null
    private var searchCategoryByIdJob: Job? = null
    /**
     * Last search text accepted by searchCategoryById, used to ignore repeated identical queries.
     */
    private var currentSearch: String = ""

    init {
        loadCategoriesJob()

        // Each pipeline opens its own bus subscription, so every pipeline sees every event. Events
        // are filtered and cast first; a clicked category then runs CategorySelectAction before
        // its meditations are loaded.
        CategoryClickedCast(CategoryClickFilter(bus.bus.openSubscription().consumeAsFlow()))
            .onEach(CategorySelectAction(this))
            .onEach { loadSelectedCategory(it.id) }
            .launchIn(coroutineScope)

        CategoryClickCast(CategoryMeditationClickFilter(bus.bus.openSubscription().consumeAsFlow()))
            .onEach(MeditationClickAction(this))
            .launchIn(coroutineScope)

        MeditationChangedCast(MeditationChangedFilter(bus.bus.openSubscription().consumeAsFlow()))
            .onEach(MeditationChangedAction(this))
            .launchIn(coroutineScope)
    }

    override fun updateContent() {
        loadCategoriesJob()
    }

    fun loadCategoryById(
        id: String? = categoryLD.value?.id,
        search: String
    ) {
        if (id == null) return
        // A call made while a load is still running is dropped, not queued, so its search text is
        // lost.
        if (loadCategoryByIdJob?.isActive == true) return

        loadCategoryByIdJob = launch {
            // Empty search becomes null, meaning no filter: "" is sent as null, while "calm" is
            // sent as "calm".
            getCategoryByIdUseCase(GetCategoryByIdUseCase.Params(id, search.takeIf { it.isNotEmpty() }))
                .handleMeditations()
                .collectList()
        }
    }

    fun searchCategoryById(
        id: String? = categoryLD.value?.id,
        search: String
    ) {
        if (id == null) return
        if (search == currentSearch) return
        // Recorded before the delay, so text that was superseded and cancelled still counts as the
        // current search.
        currentSearch = search
        // Cancels all pending loads so a slower earlier query cannot overwrite results for newer
        // text.
        loadCategoryByIdJob?.cancel()
        searchCategoryByIdJob?.cancel()
        selectCategoryJob?.cancel()

        searchCategoryByIdJob = launch {
            // Debounce typing before querying
            delay(SEARCH_DELAY)
            getCategoryByIdUseCase(GetCategoryByIdUseCase.Params(id, search.takeIf { it.isNotEmpty() }))
                .handleMeditations()
                .collectList()
        }
    }

    private fun Flow<List<Meditation>>.handleMeditations(): Flow<List<ListItem>> {
        // Items are built by MeditationItemsFlow with this view model. Only the upstream work
        // moves to Dispatchers.IO; collection stays in the launching coroutine.
        return MeditationItemsFlow(this, this@CategoriesVm).flowOn(Dispatchers.IO)
    }

    private fun loadSelectedCategory(id: String) {
        // Tells the view to hide the category list before the selected category loads.
        hideCategoriesLD.value = Unit
        // All three jobs are cancelled so that an earlier search or load cannot overwrite the
        // newly selected category's items.
        loadCategoryByIdJob?.cancel()
        searchCategoryByIdJob?.cancel()
        selectCategoryJob?.cancel()
        selectCategoryJob = launch {
            // Always loads with no search filter.
            getCategoryByIdUseCase(GetCategoryByIdUseCase.Params(id, null))
                .handleMeditations()
                .collectList()
        }
    }

    /**
     * Runs sequentially: the category list loads first, then the current category loads
     * unfiltered. This is called from init and from updateContent.
     */
    private fun loadCategoriesJob() = launch {
        loadCategories()
        loadCategoryById(search = "")
    }

    fun navigateToCreateMeditation() {
        router.navigateTo(Screens.CreateMeditationScreen())
    }

    fun navigateToCopyMeditation() {
        router.navigateTo(Screens.AllMeditationScreen(Screens.CategoriesScreen))
    }
}
