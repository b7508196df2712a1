/*
 * Library-button handler; AudioLibraryDialogFragment passes the library event chosen for its sound
 * slot.
 */
package com.soltevia.presentation.features.cover.dialog.audio.ui

import com.soltevia.presentation.Events

/**
 * Forwards the audio-library event to the view model unchanged.
 */
internal fun AudioLibraryDialogFragment.onAudioLibraryClicked(audioLibrary: Events) {
    viewModel.handleEvent(audioLibrary)
}
