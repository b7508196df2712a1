/*
 * Suspend click handler that asks the fragment's view model to share the meditation.
 */
package com.soltevia.presentation.features.meditation.detail.ui

internal class ShareMeditationClick(private val fragment: DetailMeditationFragment) :
    suspend (Unit) -> Unit {

    override suspend fun invoke(click: Unit) {
        fragment.viewModel.shareMeditation()
    }
}
