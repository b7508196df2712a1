/*
 * Choose-button handler for DetailCoverFragment, as an internal extension.
 */
package com.soltevia.presentation.features.cover.detail.ui

/**
 * The view model sends the chosen cover's url, then finishes the flow.
 */
internal fun DetailCoverFragment.onChooseClicked() {
    viewModel.choose()
}
