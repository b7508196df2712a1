/*
 * Backs a screen for picking meditations across categories. Initialisation loads the categories,
 * puts a "my meditations" entry with no id in front, selects position 0 and subscribes to
 * meditation clicks from the event bus. A category position plus a search text picks either the
 * user's own meditations, filtered here by name, or a category fetched by id. handleMeditations
 * turns the result into list items. Selections live in selectedMeditations, which survives
 * category and search changes and is sent out by saveMeditations.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.categories.interactor.GetCategoriesUseCase
import com.soltevia.domain.features.categories.interactor.GetCategoryByIdUseCase
import com.soltevia.domain.features.dashboard.model.Category
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.interactor.GetMyMeditationsUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.extensions.getAvailableIcon
import com.soltevia.presentation.extensions.uiSubscriptionType
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class ChooseMeditationVm @Inject constructor(
    context: Context,
    private val bus: EventBus,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val getCategoryByIdUseCase: GetCategoryByIdUseCase,
    private val getMyMeditationsUseCase: GetMyMeditationsUseCase
) : BaseListVm(context) {

    companion object {
        /**
         * Debounce in milliseconds that searchCategoryById waits before it queries.
         */
        private const val SEARCH_DELAY = 500L
    }

    private var loadCategoryByIdJob: Job? = null
    private var searchCategoryByIdJob: Job? = null
    private var updateDateJob: Job? = null
    /**
     * Last search text taken by searchCategoryById; an equal text is ignored, so repeated calls
     * with the same query do not restart the debounce.
     */
    private var currentSearch = ""
    /**
     * Holds chosen items with isSelected false, the state they had when clicked; updateMeditation
     * relies on that to remove them again.
     */
    private val selectedMeditations = hashSetOf<ChooseMeditationItem>()

    /**
     * Position of the selected category in categoriesLD; it stays null until categories first
     * arrive, and while it is null both loaders do nothing.
     */
    val categoryLD = MutableLiveData<Int>()
    val categoriesLD = MutableLiveData<List<Category>>(listOf())

    init {
        bus.bus.openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Clicks.ChooseMeditationClicked>()
            .onEach { updateMeditation(it.item) }
            .launchIn(coroutineScope)
        loadCategories()
    }

    fun loadCategoryByPosition(position: Int? = categoryLD.value, search: String) {
        // A call made while a load is still running is dropped, not queued; selectCategory and
        // searchCategoryById cancel that job so that a new load can start.
        if (position != null && loadCategoryByIdJob?.isActive != true) {
            // An empty search is passed to the use case as null.
            val searchBy = search.ifEmpty { null }
            val id = categoriesLD.value!![position].id
            loadCategoryByIdJob = launch {
                val categoryById = flowOf(id)
                    .map { GetCategoryByIdUseCase.Params(id ?: "", searchBy) }
                    .flatMapConcat {
                        // A category without id stands for the user's own meditations
                        if (id.isNullOrEmpty()) {
                            getMyMeditationsUseCase.invoke()
                        } else {
                            getCategoryByIdUseCase.invoke(it)
                        }
                    }
                    .map {
                        // The user's own meditations are filtered locally by name
                        if (id.isNullOrEmpty()) {
                            // contains with an empty search is true, so an empty text keeps every
                            // meditation.
                            it.filter { it.name.contains(search, true) }
                        } else {
                            it
                        }
                    }
                    .handleMeditations()
                categoryById.collectList()
            }
        }
    }

    fun searchCategoryById(position: Int? = categoryLD.value, search: String) {
        if (position != null && search != currentSearch) {
            currentSearch = search
            // Both jobs are cancelled so that an older or slower result cannot overwrite this
            // search's list.
            loadCategoryByIdJob?.cancel()
            searchCategoryByIdJob?.cancel()
            val id = categoriesLD.value!![position].id
            searchCategoryByIdJob = launch {
                // A newer, different search within 500 ms cancels this job during the delay, so
                // only the last text is queried.
                delay(SEARCH_DELAY)
                val searchBy = search.ifEmpty { null }
                val searchFlow = flowOf(id)
                    .map { GetCategoryByIdUseCase.Params(id ?: "", searchBy) }
                    .flatMapConcat {
                        if (id.isNullOrEmpty()) {
                            getMyMeditationsUseCase.invoke()
                        } else {
                            getCategoryByIdUseCase.invoke(it)
                        }
                    }
                    .map {
                        // The user's own meditations are filtered locally by name
                        if (id.isNullOrEmpty()) {
                            it.filter { it.name.contains(search, true) }
                        } else {
                            it
                        }
                    }
                    .handleMeditations()
                searchFlow.collectList()
            }
        }
    }

    fun selectCategory(position: Int) {
        loadCategoryByIdJob?.cancel()
        searchCategoryByIdJob?.cancel()
        // Only records the position; loading for it is left to loadCategoryByPosition.
        categoryLD.value = position
    }

    fun saveMeditations() {
        // Only the accumulated selection is sent, in no guaranteed order since it comes from a
        // hash set.
        bus.send(Events.ChoseMeditations(selectedMeditations.toList()))
        router.finishFlow()
    }

    private fun updateMeditation(meditation: ChooseMeditationItem) {
        // Only the latest toggle's job is kept; a previous one still pending is cancelled.
        updateDateJob?.cancel()
        updateDateJob = launch {
            flow { emit((listLD.value as List<ChooseMeditationItem>).toMutableList()) }
                .onEach {
                    val index = it.indexOfFirst { it.id == meditation.id }
                    // The list copy gets the flipped flag for the matching id, and collectList
                    // receives the updated list.
                    it[index] = it[index].copy(isSelected = !meditation.isSelected)
                    if (meditation.isSelected) {
                        // Example: clicking an unselected item A stores A with isSelected false.
                        // The next click delivers A with isSelected true, and copy(isSelected =
                        // false) rebuilds the stored value so that remove finds it.
                        selectedMeditations.remove(meditation.copy(isSelected = false))
                    } else {
                        selectedMeditations.add(meditation)
                    }
                }
                .flowOn(Dispatchers.IO)
                .collectList()
        }
    }

    /**
     * Builds each item's subtitle from duration and subscription type. The selected flag comes
     * from selectedMeditations by id, so an item chosen in one category or search shows as
     * selected when it appears again.
     */
    private fun Flow<List<Meditation>>.handleMeditations(): Flow<List<ListItem>> {
        return this
            .map { list ->
                list.map { meditation ->
                    ChooseMeditationItem(
                        meditation.id,
                        meditation.name,
                        context.getString(
                            R.string.dynamic_minutes_and_subscription,
                            meditation.duration,
                            meditation.uiSubscriptionType(context)
                        ),
                        meditation.getAvailableIcon(),
                        meditation.pictureUrl,
                        selectedMeditations.any { it.id == meditation.id }
                    )
                }
            }
            .flowOn(Dispatchers.IO)
    }

    private fun loadCategories(): Job {
        return launch {
            showProgress()
            getCategoriesUseCase.invoke(null)
                .flowOn(Dispatchers.IO)
                .collect {
                    // Each emission hides progress, rebuilds the category list and resets the
                    // selection to position 0.
                    hideProgress()
                    val categories = mutableListOf<Category>()
                    // loadCategoryByPosition and searchCategoryById treat this entry with a null
                    // id as the user's own meditations.
                    categories.add(Category(null, context.getString(R.string.my_meditations)))
                    categories.addAll(it)
                    categoriesLD.value = categories
                    categoryLD.value = 0
                }
        }
    }
}
