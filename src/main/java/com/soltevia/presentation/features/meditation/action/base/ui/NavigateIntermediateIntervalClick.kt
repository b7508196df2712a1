/*
 * Forwards a click to the view model's intermediate-sounds navigation, reading viewModel from the
 * fragment each time it is invoked.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

class NavigateIntermediateIntervalClick(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke() {
        // Same view-model call as NavigateIntermediateSoundsClick; both entry points lead to one
        // navigation.
        fragment.viewModel.navigateToIntermediateSounds()
    }
}
