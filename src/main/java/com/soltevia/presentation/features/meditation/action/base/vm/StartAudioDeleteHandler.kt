/*
 * Requires an Events.StartAudioDelete, since other events fail the cast, then resets the view
 * model's start audio value and start sound to empty strings.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class StartAudioDeleteHandler(private val vm: BaseMeditationVm) {
    fun invoke(event: Event) {
        event as Events.StartAudioDelete
            vm.startAudioLD.value = ""
            vm.updateStartSound("", "")

    }
}
