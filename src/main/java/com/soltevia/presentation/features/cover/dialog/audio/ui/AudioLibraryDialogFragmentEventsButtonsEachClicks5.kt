package com.soltevia.presentation.features.cover.dialog.audio.ui

/**
 * The safe call makes this do nothing when no dialog exists.
 */
private fun AudioLibraryDialogFragment.onCloseClicked() {
    dialog?.dismiss()
}
