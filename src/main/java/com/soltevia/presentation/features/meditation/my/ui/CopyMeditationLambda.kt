/*
 * Dialog callback that asks the fragment's view model to open the copy-meditation flow.
 */
package com.soltevia.presentation.features.meditation.my.ui

internal class CopyMeditationLambda(
    private val parent: CreateDialogLambda
) : Function0<Unit> {
    override fun invoke() {
        parent.fragment.viewModel.navigateToCopyMeditation()
    }
}
