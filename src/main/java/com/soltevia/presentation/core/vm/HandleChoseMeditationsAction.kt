/*
 * Inserts the chosen meditations as movable rows under the time row whose id equals
 * chooseMeditationLastId. The progress indicator is hidden on Main first. The insertion point is
 * found and the list rebuilt on IO. The result always passes through addEmptyTimeIfNeed before the
 * flow goes to collectList.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class HandleChoseMeditationsAction(
    private val vm: BaseSetupNotificationVm,
    private val meditations: List<ChooseMeditationItem>,
    private val isTemplate: Boolean,
) {
    suspend fun run() {
        flow {
            vm.apply {
                withContext(Dispatchers.Main) {
                    hideProgress()
                }
                // listLD must already hold a list here, or the non-null assertion throws.
                val listValue = listLD.value!!
                val currentMedPos = listValue.indexOfLast {
                    it is MovableMeditationItem && it.parentId == vm.chooseMeditationLastId
                }.let { pos ->
                    val lastAddTime by noneThreadSafetyLazy {
                        listValue.indexOfFirst { it is BaseTimeItem && it.id == vm.chooseMeditationLastId }
                    }
                    // For example, with the time row at index 3 and its meditations at 4 and 5,
                    // pos is 5 and insertion starts at 6; with no meditations, insertion starts at
                    // 4; if neither is found, at 0.
                    if (pos == -1) {
                        lastAddTime
                    } else {
                        pos
                    }
                }
                val newList = listValue.toMutableList()
                newList.addAll(
                    currentMedPos + 1,
                    meditations.map {
                        MovableMeditationItem(
                            id = it.id,
                            title = it.title,
                            subtitle = it.subtitle,
                            actionIcon = it.actionIcon,
                            icon = it.icon,
                            parentId = vm.chooseMeditationLastId,
                            uniqueId = System.nanoTime().toString(),
                        )
                    },
                )
                return@flow emit(addEmptyTimeIfNeed(newList, isTemplate))
            }
        }.flowOn(Dispatchers.IO)
            .let {
            vm.collectList(it)
        }
    }
}
