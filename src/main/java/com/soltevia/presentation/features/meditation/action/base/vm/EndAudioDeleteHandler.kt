/*
 * Handles an EndAudioDelete event by resetting the end sound both in the LiveData that is shown
 * and in the view model.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

/**
 * Clears the end sound when an EndAudioDelete event arrives.
 */
class EndAudioDeleteHandler(private val vm: BaseMeditationVm) : suspend (Event) -> Unit {

    override suspend operator fun invoke(event: Event) {
        // The cast throws if this action is registered for any other event type.
        val event = event as Events.EndAudioDelete
        // endAudioLD is emptied before updateEndSound runs, so observers see the cleared value
        // even if that call suspends or fails.
        vm.endAudioLD.value = ""
        // Empty strings for both arguments reset the stored end sound alongside the LiveData.
        vm.updateEndSound("", "")
    }
}
