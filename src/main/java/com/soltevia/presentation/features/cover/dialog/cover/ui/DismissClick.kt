/*
 * Click handler that closes the fragment's dialog, doing nothing while no dialog exists.
 */
package com.soltevia.presentation.features.cover.dialog.cover.ui

internal class DismissClick(
    private val fragment: CoverLibraryDialogFragment
) {

    suspend operator fun invoke() {
        fragment.dialog?.dismiss()
    }
}
