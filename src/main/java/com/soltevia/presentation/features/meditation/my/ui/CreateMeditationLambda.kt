/*
 * Dialog callback that ignores the DialogResult it receives and always asks the fragment's view
 * model to open meditation creation.
 */
package com.soltevia.presentation.features.meditation.my.ui

import com.soltevia.presentation.core.ui.dialog.DialogResult

internal class CreateMeditationLambda(
    private val parent: CreateDialogLambda
) : Function1<DialogResult, Unit> {
    override fun invoke(it: DialogResult) {
        parent.fragment.viewModel.navigateToCreateMeditation()
    }
}
