/*
 * Requires an Events.StartAudioGallery, since other events fail the cast, then sets the view
 * model's selectAudioLD value to Unit.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class StartAudioGalleryHandler(private val vm: BaseMeditationVm) {
    fun invoke(event: Event) {
        event as Events.StartAudioGallery
            vm.selectAudioLD.value = Unit

    }
}
