/*
 * Opens the cover library dialog from the meditation fragment without touching the view model or
 * passing any arguments.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.features.cover.dialog.cover.ui.CoverLibraryDialogFragment

class ShowCoverLibraryClick(private val fragment: BaseMeditationFragment<*>) {

    operator fun invoke() {
        // The dialog goes through the child fragment manager, so this fragment hosts it rather
        // than its activity.
        fragment.childFragmentManager.showDialog(CoverLibraryDialogFragment.newInstance())
    }
}
