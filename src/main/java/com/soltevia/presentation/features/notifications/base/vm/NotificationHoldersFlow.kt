/*
 * Wraps the map flow so that collecting it yields holder lists; each collect call builds a fresh
 * NotificationHoldersCollector that reads the view model through this flow.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationHoldersFlow(
    private val flow: Flow<HashMap<BaseTimeItem, List<MovableMeditationItem>>>,
    val vm: BaseNotificationVm
) : Flow<List<NotificationHolder>> {

    override suspend fun collect(collector: FlowCollector<List<NotificationHolder>>) {
        val flowCollector = NotificationHoldersCollector(collector, this)
        // Suspends for as long as the upstream flow keeps emitting.
        flow.collect(flowCollector)
    }

}
