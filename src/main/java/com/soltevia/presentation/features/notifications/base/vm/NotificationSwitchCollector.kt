/*
 * Emits each holder list downstream together with the switch state, which is read from the view
 * model's listLD at the moment of emission.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.adapter.ListItem
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationSwitchItem

import kotlinx.coroutines.flow.FlowCollector

class NotificationSwitchCollector(
    private val collector: FlowCollector<Pair<List<NotificationHolder>, Boolean>>,
    private val owner: NotificationHoldersSwitchFlow
) : FlowCollector<List<NotificationHolder>> {

    // Pairs the holders with the current state of the notification switch.
    override suspend fun emit(value: List<NotificationHolder>) {
        // Reads the live list rather than a snapshot, so a toggle made through
        // HandleSwitchNotificationLambda shows up in the next emission; the list must contain a
        // switch item.
        val switchItem =
            (owner.vm.listLD.value as List<ListItem>).toMutableList().find { it is BaseNotificationSwitchItem } as BaseNotificationSwitchItem

        collector.emit(value to switchItem.isChecked)
    }

}
