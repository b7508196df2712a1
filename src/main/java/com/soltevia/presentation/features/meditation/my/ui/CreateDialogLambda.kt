/*
 * A callback taking Unit that builds and shows the create-or-copy meditation dialog for
 * MyMeditationsFragment. Its two child callbacks reach the fragment's view model through this
 * object.
 */
package com.soltevia.presentation.features.meditation.my.ui

import com.soltevia.presentation.core.ui.dialog.createDialogMeditation

internal class CreateDialogLambda(
    val fragment: MyMeditationsFragment
) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit) {
        // requireActivity throws if the fragment is not attached, so this must run only while the
        // fragment is attached.
        val activity = fragment.requireActivity()
        createDialogMeditation(
                activity,
                CreateMeditationLambda(this),
                CopyMeditationLambda(this)
            )
            .show()
    }
}
