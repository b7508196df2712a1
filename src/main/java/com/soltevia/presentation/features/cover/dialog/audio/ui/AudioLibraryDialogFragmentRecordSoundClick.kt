/*
 * Record-button handler; AudioLibraryDialogFragment always passes Events.RecordSound, whatever the
 * slot.
 */
package com.soltevia.presentation.features.cover.dialog.audio.ui

import com.soltevia.presentation.Events

/**
 * Forwards the record-sound event to the view model unchanged.
 */
internal fun AudioLibraryDialogFragment.onRecordSoundClicked(recordSound: Events) {
    viewModel.handleEvent(recordSound)
}
