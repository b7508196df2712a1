/*
 * Builds the starting adapter list for the notification screen and emits it once. The list holds a
 * settings header, the switch set to off, the formatted current date, a contents header, a time
 * row at midnight and an add-meditation row.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationDateItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationHeaderItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationSwitchItem

import kotlinx.coroutines.flow.FlowCollector

internal class NotificationItemsFlowLambda(
    private val vm: BaseNotificationVm
) {

    suspend operator fun invoke(collector: FlowCollector<List<ListItem>>) {
        // The same value is given as the time item's first argument and as the add item's second,
        // linking the two rows; the add item's own first argument is a separate nanoTime reading.
        val id = System.nanoTime()
        val items = listOf<ListItem>(
            BaseNotificationHeaderItem(vm.context.getString(R.string.settings)),
            BaseNotificationSwitchItem(false),
            BaseNotificationDateItem(vm.formatDate(vm.date)),
            BaseNotificationHeaderItem(vm.context.getString(R.string.contains)),
            BaseTimeItem(id, "00:00", vm.context.getString(R.string.time)),
            BaseAddMeditationItem(System.nanoTime(), id)
        )

        collector.emit(items)
    }

}
