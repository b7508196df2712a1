/*
 * Relays each avatar event to the shared event bus, then emits the same event through the one-shot
 * dismissLD for the screen's observers.
 */
package com.soltevia.presentation.features.avatar.vm

import android.content.Context

import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.core.vm.BaseVm

import javax.inject.Inject

class AvatarVm @Inject constructor(
    context: Context,
    private val bus: EventBus
) : BaseVm(context) {

    val dismissLD: LiveEvent<Event> = LiveEvent()

    fun handleEvent(event: Event) {
        bus.send(event)
        // Set only after bus.send returns.
        dismissLD.value = event
    }
}
