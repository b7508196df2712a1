/*
 * Sets the notification switch row in the view model's list to the given checked state and pushes
 * the edited list back through updateList on the main thread.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationSwitchItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HandleSwitchNotificationLambda(
    private val vm: BaseNotificationVm,
    private val isChecked: Boolean
) {

    suspend operator fun invoke() {
        // Edits a mutable copy, and expects listLD to hold a list containing a switch item.
        val list = (vm.listLD.value as List<ListItem>).toMutableList()
        val index = list.indexOfFirst { it is BaseNotificationSwitchItem }
        val item = list[index] as BaseNotificationSwitchItem

        list[index] = item.copy(isChecked = isChecked)

        // Main.immediate skips re-dispatch when the caller is already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            vm.updateList(list)
        }
    }

}
