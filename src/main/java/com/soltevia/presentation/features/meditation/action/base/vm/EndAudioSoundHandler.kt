/*
 * Passes an EndAudioSound event's path and url to the view model's updateEndSound.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

class EndAudioSoundHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Events.EndAudioSound) {
        // Destructuring is positional and follows the event's component order.
        val (path, url) = event

        vm.updateEndSound(path, url)
    }

}
