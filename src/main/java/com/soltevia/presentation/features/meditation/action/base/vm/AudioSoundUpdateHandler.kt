/*
 * Unpacks an Events.AudioSound into its first two components, name and path, for the view model's
 * updateAudioSound; other events throw.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class AudioSoundUpdateHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Event) {
        val (name, path) = event as Events.AudioSound
        vm.updateAudioSound(name, path)
    }
}
