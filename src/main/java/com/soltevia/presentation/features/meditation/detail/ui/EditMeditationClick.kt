/*
 * Suspend click handler that asks the fragment's view model to navigate to meditation editing.
 */
package com.soltevia.presentation.features.meditation.detail.ui

internal class EditMeditationClick(private val fragment: DetailMeditationFragment) :
    suspend (Unit) -> Unit {

    override suspend fun invoke(click: Unit) {
        fragment.viewModel.navigateToEditMeditation()
    }
}
