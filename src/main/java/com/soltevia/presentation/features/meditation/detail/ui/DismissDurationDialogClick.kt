/*
 * Suspend click handler that dismisses the dialog it was built with, ignoring its argument.
 */
package com.soltevia.presentation.features.meditation.detail.ui

import androidx.appcompat.app.AlertDialog

internal class DismissDurationDialogClick(private val dialog: AlertDialog) : suspend (Unit) -> Unit {

    override suspend fun invoke(click: Unit) {
        dialog.dismiss()
    }
}
