/*
 * Hands each change of the name text to updateName on the view model as a plain String.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

class UpdateNameTextChange(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke(text: CharSequence) {
        fragment.viewModel.updateName(text.toString())
    }
}
