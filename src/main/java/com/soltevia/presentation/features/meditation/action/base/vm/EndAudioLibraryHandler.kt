/*
 * Handles an EndAudioLibrary event by calling the view model's navigateToAudioSound with the
 * string END_SOUND.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

class EndAudioLibraryHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Events.EndAudioLibrary) {
        vm.navigateToAudioSound("END_SOUND")
    }

}
