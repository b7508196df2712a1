/*
 * Wraps a LoginVm as a two-argument function object, so dialog code can take it as a plain
 * (DialogResult, DialogData) callback.
 */
package com.soltevia.presentation.features.login.ui

import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.features.login.vm.LoginVm

// Bound reference to LoginVm.handleSuccessDialog
internal class LoginSuccessDialogHandler(
    private val vm: LoginVm
) : (DialogResult, DialogData) -> Unit {
    /**
     * Passes both arguments through unchanged; handleSuccessDialog must return Unit for this
     * override to match the function type.
     */
    override fun invoke(result: DialogResult, data: DialogData) = vm.handleSuccessDialog(result, data)
}
