/*
 * Suspending click handler that forwards a meditation action tap to the fragment's view model.
 */
package com.soltevia.presentation.features.meditation.my.ui

internal suspend fun MyMeditationsFragment.onMeditationActionClick() {
    viewModel.onMeditationAction()
}
