/*
 * Casts the click to Clicks.MeditationDeleteClicked and passes its uniqueId to the view model's
 * deleteMeditationClick.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Clicks

class MeditationDeleteClickHandler(private val vm: MyMeditationsVm) {
    suspend fun handle(click: com.soltevia.presentation.core.event.Click) {
        // Any other Click subtype fails this cast and throws.
        val typed = click as Clicks.MeditationDeleteClicked
        vm.deleteMeditationClick(typed.uniqueId)
    }
}
