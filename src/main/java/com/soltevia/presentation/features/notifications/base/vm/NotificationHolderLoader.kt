/*
 * Emits one trimmed copy of the view model's current list, with the trailing lastDropItems()
 * items, the first four items and all BaseAddMeditationItem entries removed.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import kotlinx.coroutines.flow.FlowCollector

class NotificationHolderLoader(
    private val vm: BaseNotificationVm
) {
    suspend fun load(collector: FlowCollector<List<ListItem>>) {
        // Throws NullPointerException if listLD holds no value; e.g. 10 items with lastDropItems()
        // = 2 keep positions 4 to 7, and shorter lists emit empty.
        vm.listLD.value!!
            .dropLast(vm.lastDropItems())
            .drop(4)
            .filter { it !is BaseAddMeditationItem }
            .also { collector.emit(it) }
    }
}
