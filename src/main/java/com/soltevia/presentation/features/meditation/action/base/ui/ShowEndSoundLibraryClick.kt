/*
 * Marks END_SOUND as the current audio type on the view model, then opens the audio library dialog
 * for that same type.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.features.cover.dialog.audio.ui.AudioLibraryDialogFragment

class ShowEndSoundLibraryClick(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke() {
        fragment.apply {
            // The type is set before the dialog is shown, and the same key goes to the dialog, so
            // the two strings here stay identical.
            viewModel.typeAudio = "END_SOUND"
            childFragmentManager.showDialog(
                AudioLibraryDialogFragment.newInstance(
                    "END_SOUND"
                )
            )
        }
    }
}
