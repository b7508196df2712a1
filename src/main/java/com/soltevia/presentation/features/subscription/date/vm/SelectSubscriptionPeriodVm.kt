/*
 * Forwards the chosen event to the shared event bus, then emits it on dismissLD so the screen can
 * close.
 */
package com.soltevia.presentation.features.subscription.date.vm

import android.content.Context

import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.core.vm.BaseVm

import javax.inject.Inject

class SelectSubscriptionPeriodVm @Inject constructor(
    context: Context,
    private val bus: EventBus
) : BaseVm(context) {

    /**
     * LiveEvent delivers each value once, so observers do not dismiss again.
     */
    val dismissLD = LiveEvent<Event>()

    fun handleEvent(event: Event) {
        bus.send(event)
        dismissLD.value = event
    }

}
