/*
 * Requires an Events.StartAudioLibrary, since other events fail the cast, then passes
 * "START_SOUND" to the view model's navigateToAudioSound.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class StartAudioLibraryHandler(private val vm: BaseMeditationVm) {
    fun invoke(event: Event) {
        event as Events.StartAudioLibrary
            vm.navigateToAudioSound("START_SOUND")

    }
}
