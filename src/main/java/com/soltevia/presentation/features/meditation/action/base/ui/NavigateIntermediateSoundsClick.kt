package com.soltevia.presentation.features.meditation.action.base.ui

class NavigateIntermediateSoundsClick(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke() {
        // Same view-model call as NavigateIntermediateIntervalClick; both entry points lead to
        // one navigation.
        fragment.viewModel.navigateToIntermediateSounds()
    }
}
