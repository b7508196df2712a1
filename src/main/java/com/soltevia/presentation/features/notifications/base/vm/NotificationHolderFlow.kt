/*
 * Passes each list from the source through a NotificationHolderMapper, which swaps it for the
 * result of vm.mapIsNotEmpty before it reaches the collector.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.adapter.ListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationHolderFlow(
    private val source: Flow<List<ListItem>>,
    val vm: BaseNotificationVm
) : Flow<List<ListItem>> {
    override suspend fun collect(collector: FlowCollector<List<ListItem>>) {
        source.collect(NotificationHolderMapper(collector, this))
    }
}
