/*
 * Reloads the view model's meditations for a MeditationCreated event; any other Event fails the
 * cast with ClassCastException.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class MeditationCreatedHandler(private val vm: MyMeditationsVm) {

    suspend operator fun invoke(event: Event) {
        event as Events.MeditationCreated
        vm.loadMeditations()
    }
}
