/*
 * Hands duration text to updateDuration as a raw String, and nothing here parses or checks it as a
 * number.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

class UpdateDurationTextChange(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke(text: CharSequence) {
        fragment.viewModel.updateDuration(text.toString())
    }
}
