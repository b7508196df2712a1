/*
 * Click action that hands saving of the chosen meditations to ChooseMeditationVm and keeps no
 * state.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui

import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm

internal class SaveMeditationsClick(private val viewModel: ChooseMeditationVm) {

    operator fun invoke() {
        viewModel.saveMeditations()
    }
}
