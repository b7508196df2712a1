/*
 * Turns each emitted time-to-meditation map into a list of NotificationHolder values, one per map
 * entry, by passing each key and its meditation list to the owner's view model.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem

import kotlinx.coroutines.flow.FlowCollector

class NotificationHoldersCollector(
    private val collector: FlowCollector<List<NotificationHolder>>,
    private val owner: NotificationHoldersFlow
) : FlowCollector<HashMap<BaseTimeItem, List<MovableMeditationItem>>> {

    override suspend fun emit(value: HashMap<BaseTimeItem, List<MovableMeditationItem>>) {
        collector.emit(
            value.map {
                // HashMap iteration order decides the order of the resulting holders, not the
                // order of rows on screen.
                owner.vm.mapToNotificationHolder(it.key, it.value)
            })
    }

}
