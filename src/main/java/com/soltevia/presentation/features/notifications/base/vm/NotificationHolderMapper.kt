/*
 * Emits the owning flow's vm.mapIsNotEmpty result for each incoming list downstream, in place of
 * the original list.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.adapter.ListItem
import kotlinx.coroutines.flow.FlowCollector

class NotificationHolderMapper(
    private val downstream: FlowCollector<List<ListItem>>,
    private val owner: NotificationHolderFlow
) : FlowCollector<List<ListItem>> {
    override suspend fun emit(value: List<ListItem>) {
        downstream.emit(owner.vm.mapIsNotEmpty(value))
    }
}
