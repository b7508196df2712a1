/*
 * File-button handler; AudioLibraryDialogFragment passes the gallery event chosen for its sound
 * slot.
 */
package com.soltevia.presentation.features.cover.dialog.audio.ui

import com.soltevia.presentation.Events

/**
 * Forwards the audio-gallery event to the view model unchanged.
 */
internal fun AudioLibraryDialogFragment.onAudioGalleryClicked(audioGallery: Events) {
    viewModel.handleEvent(audioGallery)
}
