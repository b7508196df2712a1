/*
 * Wraps an upstream flow of holder lists, and nothing runs until this flow is collected.
 * Collecting it collects the upstream through a NotificationSwitchCollector, which receives both
 * the downstream collector and this flow, and through that flow it can reach vm.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.domain.core.model.NotificationHolder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Last stage: pairs each holder list with whether the notification switch is currently checked.
 */
class NotificationHoldersSwitchFlow(
    private val flow: Flow<List<NotificationHolder>>,
    val vm: BaseNotificationVm
) : Flow<Pair<List<NotificationHolder>, Boolean>> {

    override suspend fun collect(collector: FlowCollector<Pair<List<NotificationHolder>, Boolean>>) {
        flow.collect(NotificationSwitchCollector(collector, this))
    }

}
