/*
 * Deletes one movable meditation item, matched by uniqueId, from the view model's list and hands
 * the new list to vm.collectList. execute closes the item's swipe layout first, then builds the
 * list inside a flow that runs on Dispatchers.IO, so the list is read when collection starts.
 * Swipe state for the item is cleared as it is removed.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class DeleteMeditationJob(private val vm: BaseSetupNotificationVm, private val uniqueId: String) {

    suspend fun execute() {
        vm.swipeViewBinder?.closeLayout(uniqueId)
        val listFlow = flow<List<ListItem>> {
            // listLD.value must be non-null, and a match must exist, since a missing item gives -1
            // and removeAt(-1) throws.
            val deletingIndex = vm.listLD.value!!.indexOfFirst { it is MovableMeditationItem && it.uniqueId == uniqueId }
            val list = vm.listLD.value!!.toMutableList()
            val deletingItem = list.removeAt(deletingIndex) as MovableMeditationItem
            vm.swipeViewBinder?.clear(uniqueId)
            // The search runs after the removal, so the deleted item itself never counts as a
            // remaining sibling.
            val emptyTime = list.firstOrNull { it is MovableMeditationItem && it.parentId == deletingItem.parentId }
            // No other meditation left under the same parent: drop the two items before it as well
            if (emptyTime == null) {
                list.removeAt(deletingIndex - 1)
                // Both removals use the same index: for [H, E, M, F] deleting M at 2, the list
                // becomes [H, E, F], then [H, F], then [H], removing the items just before and
                // just after the deleted one.
                list.removeAt(deletingIndex - 1)
            }
            emit(list)
        }.flowOn(Dispatchers.IO)
        vm.collectList(listFlow)
    }
}
