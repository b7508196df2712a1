/*
 * Handles Events.AudioLibrary by calling navigateToAudioSound with the FOREGROUND_SOUND argument;
 * any other event type throws at the cast.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class AudioLibraryHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Event) {
        event as Events.AudioLibrary

        vm.navigateToAudioSound("FOREGROUND_SOUND")
    }
}
