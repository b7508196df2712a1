/*
 * Click handler that resolves the cover dialog view model through its supplier on each call and
 * sends it the gallery event.
 */
package com.soltevia.presentation.features.cover.dialog.cover.ui

import com.soltevia.presentation.Events
import com.soltevia.presentation.features.cover.dialog.cover.vm.CoverLibraryDialogVm

internal class CoverGalleryClick(
    private val viewModel: () -> CoverLibraryDialogVm
) {

    suspend operator fun invoke() {
        viewModel().handleEvent(Events.CoverGallery)
    }
}
