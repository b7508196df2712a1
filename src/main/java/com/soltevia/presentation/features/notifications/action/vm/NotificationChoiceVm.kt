/*
 * Passes a selected notification event to the event bus and republishes it as a one-shot dismiss
 * signal for the observing screen.
 */
package com.soltevia.presentation.features.notifications.action.vm

import android.content.Context

import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.core.vm.BaseVm

import javax.inject.Inject

class NotificationChoiceVm @Inject constructor(
    context: Context,
    private val bus: EventBus
) : BaseVm(context) {

    val dismissLD = LiveEvent<Event>()

    fun handleEvent(event: Event) {
        bus.send(event)
        // This is set after bus.send, so observers see the dismiss only once the bus has been
        // handed the event.
        dismissLD.value = event
    }

}
