/*
 * Wraps a downstream collector so that each emitted adapter list is turned into a map of time
 * items to meditation items by the owning flow's view model before being forwarded.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem

import kotlinx.coroutines.flow.FlowCollector

class NotificationHolderMapCollector(
    private val collector: FlowCollector<HashMap<BaseTimeItem, List<MovableMeditationItem>>>,
    private val owner: NotificationHolderMapFlow
) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) {
        @Suppress("UNCHECKED_CAST")
        collector.emit(owner.vm.mapSlices(value as List<ListItem>))
    }

}
