/*
 * A lazy flow that maps adapter lists to time-to-meditation maps; nothing runs until collect,
 * which binds the downstream collector to a NotificationHolderMapCollector and then collects the
 * upstream flow.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationHolderMapFlow(
    private val flow: Flow<List<Any>>,
    val vm: BaseNotificationVm
) : Flow<HashMap<BaseTimeItem, List<MovableMeditationItem>>> {

    override suspend fun collect(collector: FlowCollector<HashMap<BaseTimeItem, List<MovableMeditationItem>>>) {
        val flowCollector = NotificationHolderMapCollector(collector, this)
        flow.collect(flowCollector)
    }
}
