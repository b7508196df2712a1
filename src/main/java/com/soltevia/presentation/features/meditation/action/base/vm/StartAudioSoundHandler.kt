/*
 * Destructures an Events.StartAudioSound into its first two components, url and name, and passes
 * both to updateStartSound on the view model; other events fail the cast.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class StartAudioSoundHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Event) {
        val (url, name) = event as Events.StartAudioSound

        vm.updateStartSound(url, name)
    }
}
