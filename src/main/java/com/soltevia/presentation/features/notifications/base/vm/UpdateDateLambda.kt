/*
 * Replaces the date row in a list supplied by the caller with the newly formatted date, then
 * records that date on the view model.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationDateItem

import org.threeten.bp.LocalDateTime

internal class UpdateDateLambda(
    private val vm: BaseNotificationVm,
    private val resultLocalDate: LocalDateTime
) {

    operator fun invoke(list: MutableList<ListItem>) {
        val index = list.indexOfFirst { it is BaseNotificationDateItem }
        val item = list[index] as BaseNotificationDateItem
        list[index] = item.copy(date = vm.formatDate(resultLocalDate))

        // Storing the date on the view model means later reads of vm.date, such as the initial
        // list builder, use the new value.
        vm.date = resultLocalDate
    }

}
