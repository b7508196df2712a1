/*
 * Hands each change of the intent text to updateIntentText on the view model as a plain String.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

class UpdateIntentTextTextChange(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke(text: CharSequence) {
        fragment.viewModel.updateIntentText(text.toString())
    }
}
