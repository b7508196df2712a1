/*
 * Swaps the list item whose id matches the given meditation for a freshly mapped one. It edits a
 * copy of the current list and passes the result to collectList.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.adapter.ListItem
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class UpdateMeditationFlow(
    private val vm: MyMeditationsVm,
    private val meditation: Meditation
) {

    suspend operator fun invoke() {
        val updateListFlow: Flow<List<ListItem>> = flow {
            // The non-null assertion requires listLD to already hold a list. Copying it keeps the
            // LiveData's own list unmodified.
            emit(vm.listLD.getValue()!!.toMutableList())
        }
            .map { list ->
                // index is counted on the whole list; a meditation not shown leaves it unchanged
                val index: Int = list.indexOfFirst { item -> item is MeditationItem && item.id == meditation.id }
                // Only the first matching item is replaced.
                if (index != -1) list[index] = vm.meditationMapper.mapFromObject(meditation)
                return@map list
            }
            .flowOn(Dispatchers.IO)

        // flowOn affects only the upstream steps, so the copy and map run on Dispatchers.IO while
        // collection stays in the caller's context.
        with(vm) { updateListFlow.collectList() }
    }
}
