/*
 * Casts the incoming event to Events.MeditationChanged and hands its meditation to the view
 * model's updateMeditation.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Events

class MeditationChangedAltHandler(private val vm: MyMeditationsVm) {
    suspend fun handle(event: com.soltevia.presentation.core.event.Event) {
        // Any other Event subtype fails this cast and throws.
        val typed = event as Events.MeditationChanged
        vm.updateMeditation(typed.meditation)
    }
}
