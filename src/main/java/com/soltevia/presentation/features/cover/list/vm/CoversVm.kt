/*
 * Loads cover categories, then pages of covers for the selected category, maps each page to list
 * items and passes them to the list base class; cover clicks posted on the event bus open a detail
 * screen. selectCategory resets paging and cancels the running load before starting again at page
 * zero, and each later loadCategoryByPosition call fetches the next page. coverPage holds the
 * paging tally that the loader updates and computeAllPagesPositions reads.
 */
package com.soltevia.presentation.features.cover.list.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.media.interactor.GetCoverCategoriesUseCase
import com.soltevia.domain.features.media.interactor.GetCoversPageUseCase
import com.soltevia.domain.features.media.model.CoverCategory
import com.soltevia.domain.features.media.model.CoverImage
import com.soltevia.domain.features.media.model.CoverPage
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CoversVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val getCoverCategoriesUseCase: GetCoverCategoriesUseCase,
    private val getCoversPageUseCase: GetCoversPageUseCase,
    private val libraryMapper: Mapper<CoverImage, LibraryItem>
) : BaseListVm(context) {

    /**
     * Holds the selected category's position in categoriesLD, not its id.
     */
    val categoryLD = MutableLiveData<Int?>()
    val categoriesLD = MutableLiveData<List<CoverCategory>?>(emptyList())

    private var loadCategoryByIdJob: Job? = null
    /**
     * Null until the first page of the current category arrives; selectCategory clears it again.
     */
    private var coverPage: CoverPage? = null

    init {
        // Each CoverClicked event posted while the coroutine scope lives opens the detail screen
        // for that event's item.
        bus.bus.openSubscription().consumeAsFlow().filterIsInstance<Clicks.CoverClicked>().onEach {
            router.navigateTo(Screens.DetailCoverScreen(it.item))
        }.launchIn(coroutineScope)

        loadCategories()
    }

    private fun loadCategories() = launch {
        showProgress()
        getCoverCategoriesUseCase(null)
            .collect {
                hideProgress()
                categoriesLD.value = it
                // Each emission of categories starts again from the first category, which drops
                // any pages already loaded.
                selectCategory(0)
            }
    }

    fun selectCategory(position: Int) {
        // Clearing the tally makes the next request ask for page 0, and cancelling the old job
        // stops a previous category's response from updating coverPage.
        coverPage = null
        loadCategoryByIdJob?.cancel()
        categoryLD.value = position
        loadCategoryByPosition(position)
    }

    fun computeAllPagesPositions(): Int {
        // Example: pages of 20 and then 30 leave totalCount 50, page 1 and perPage 30, so pos is
        // 30 * 2 = 60; that exceeds 50, so 50 is returned.
        val pos = coverPage?.perPage?.times((coverPage?.page?.plus(1) ?: 0)) ?: 0
        return if (pos > (coverPage?.totalCount ?: 0)) coverPage?.totalCount ?: 0 else pos
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun loadCategoryByPosition(position: Int? = categoryLD.value) {
        loadCategoryByIdJob = launch {
            // The category at position gives the id; without one (no categories yet) the id is
            // null. Each load asks for the page after the last one loaded.
            val page = coverPage?.page?.plus(1) ?: 0
            flow { emit(categoriesLD.value?.getOrNull(position ?: 0)?.id.orEmpty()) }
                .map {
                    GetCoversPageUseCase.Params(
                        it.takeIf { it.isNotEmpty() },
                        page
                    )
                }
                .flatMapConcat { getCoversPageUseCase(it) }
                .onEach { coverPage = CoverPage((coverPage?.totalCount ?: 0) + it.size, page, it.size, emptyList()) }
                .handleCovers()
                .collectList()
        }
    }

    private fun Flow<List<CoverImage>>.handleCovers(): Flow<List<ListItem>> {
        return this
            .map { libraryMapper.mapFromObjects(it) }
            .flowOn(Dispatchers.IO)
    }

}
