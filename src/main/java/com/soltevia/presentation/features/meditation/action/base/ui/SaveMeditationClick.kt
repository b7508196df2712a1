/*
 * Forwards a save tap, with no arguments, to saveMeditation on the fragment's view model.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

class SaveMeditationClick(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke() {
        fragment.viewModel.saveMeditation()
    }
}
