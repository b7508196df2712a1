package com.soltevia.presentation.features.subscription.subscription_choice.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject

class SubscriptionChoiceVm
@Inject constructor(
    context: Context,
    private val bus: EventBus
) : BaseVm(context) {
    // LiveEvent delivers each value to an observer once, so a dismiss is not delivered again.
    val dismissLD = LiveEvent<Event>()

    // Forwards the event to the bus and signals that the dialog can be closed
    fun handleEvent(event: Event) {
        // The bus gets the event before dismissLD observers react and close the dialog.
        bus.send(event)
        dismissLD.value = event
    }
}
