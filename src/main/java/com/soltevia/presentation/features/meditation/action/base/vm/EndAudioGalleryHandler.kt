/*
 * Handles an EndAudioGallery event by assigning Unit to the view model's selectAudioLD value.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

class EndAudioGalleryHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Events.EndAudioGallery) {
        vm.selectAudioLD.value = Unit

    }
}
