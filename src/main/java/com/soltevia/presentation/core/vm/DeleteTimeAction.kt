/*
 * Deletes one time row from the view model's list, together with the meditation and add-meditation
 * rows whose parentId matches it. It also clears swipe state by each row's tag. The filtered list
 * is built in a cold flow on IO and may be padded through addEmptyTimeIfNeed. The flow is then
 * handed to collectList, so the filtering runs only when that collector collects it.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Also known as DeleteTimeJob (the owner EmptyTimeMappingFlow names). */
typealias DeleteTimeJob = DeleteTimeAction

class DeleteTimeAction(
    val vm: BaseSetupNotificationVm,
    private val id: Long,
    val minDefaultItems: Int,
    val isTemplate: Boolean,
) {
    suspend fun run() {
        // The open swipe layout for this time row is closed before the list changes, keyed by the
        // same id string that BaseTimeItem rows use as their tag.
        vm.swipeViewBinder?.closeLayout(id.toString())
        flow {
            // A null listLD value makes this cast throw; the filter keeps exactly the rows whose
            // needRemove is false.
            val list = (vm.listLD.value as List<ListItem>)
                .toMutableList()
                .filter { listItem ->
                    // (remove this item, swipe tag to clear or null): the tag each row was bound with
                    val (needRemove, notificationTag) = when (listItem) {
                        is MovableMeditationItem -> {
                            (listItem.parentId == id) to listItem.uniqueId
                        }
                        is BaseTimeItem -> {
                            (listItem.id == id) to listItem.id.toString()
                        }
                        is BaseAddMeditationItem -> {
                            (listItem.parentId == id) to null
                        }
                        else -> {
                            false to null
                        }
                    }
                    // Add-meditation items give null because they have no swipe tag to clear.
                    if (notificationTag != null) {
                        vm.swipeViewBinder?.clear(notificationTag)
                    }
                    !needRemove
                }.toMutableList()
            emit(list)
        }.map { list ->
            if (list.size <= minDefaultItems) {
                vm.addEmptyTimeIfNeed(list, isTemplate)
            } else {
                list
            }
        }.flowOn(Dispatchers.IO)
            .let {
                vm.collectList(it)
            }
    }
}
