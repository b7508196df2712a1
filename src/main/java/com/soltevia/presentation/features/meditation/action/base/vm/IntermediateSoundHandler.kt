/*
 * Unpacks an Events.IntermediateSound into its first two components, start and end, for the view
 * model's updateIntermediateSound.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class IntermediateSoundHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Event) {
        val (start, end) = event as Events.IntermediateSound
        vm.updateIntermediateSound(start, end)
    }
}
