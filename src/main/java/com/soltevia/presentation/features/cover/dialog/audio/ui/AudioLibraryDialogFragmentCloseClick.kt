/*
 * Close-button handler of AudioLibraryDialogFragment, bypassing the view model.
 */
package com.soltevia.presentation.features.cover.dialog.audio.ui

/**
 * The safe call makes this do nothing when no dialog exists.
 */
internal fun AudioLibraryDialogFragment.onCloseClicked() {
    dialog?.dismiss()
}
