/*
 * Casts the event to Events.AudioGallery, ignores its contents, and sets Unit on the view model's
 * selectAudioLD; other event types throw.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class AudioGallerySelectHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Event) {
        val params = event as Events.AudioGallery

        vm.selectAudioLD.setValue(Unit)
    }
}
