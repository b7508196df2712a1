package com.soltevia.presentation.features.cover.detail.ui

/**
 * The view model sends the chosen cover's url, then finishes the flow.
 */
private fun DetailCoverFragment.onChooseClicked() {
    viewModel.choose()
}
