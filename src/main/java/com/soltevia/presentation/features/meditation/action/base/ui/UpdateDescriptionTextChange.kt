/*
 * Hands each change of the description text to updateDescription on the view model as a plain
 * String.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

class UpdateDescriptionTextChange(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke(text: CharSequence) {
        fragment.viewModel.updateDescription(text.toString())
    }
}
