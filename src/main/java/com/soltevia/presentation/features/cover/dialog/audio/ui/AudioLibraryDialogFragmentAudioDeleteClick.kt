/*
 * Delete-button handler of AudioLibraryDialogFragment; the caller picks which slot's delete event
 * is passed.
 */
package com.soltevia.presentation.features.cover.dialog.audio.ui

import com.soltevia.presentation.Events

/**
 * Forwards the delete event to the view model unchanged.
 */
internal fun AudioLibraryDialogFragment.onAudioDeleteClicked(audioDelete: Events) {
    viewModel.handleEvent(audioDelete)
}
