/*
 * Clears foreground audio by setting foregroundAudioLD to an empty string and calling
 * updateAudioSound with two empty strings; non-AudioDelete events fail the cast.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class AudioDeleteHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Event) {
        event as Events.AudioDelete

        vm.foregroundAudioLD.value = ""
        vm.updateAudioSound("", "")
    }
}
