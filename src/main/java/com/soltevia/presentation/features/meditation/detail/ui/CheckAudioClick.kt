/*
 * Suspend click handler that asks the fragment's view model to check audio existence.
 */
package com.soltevia.presentation.features.meditation.detail.ui

internal class CheckAudioClick(private val fragment: DetailMeditationFragment) :
    suspend (Unit) -> Unit {

    override suspend fun invoke(click: Unit) {
        fragment.viewModel.checkAudioExisting()
    }
}
