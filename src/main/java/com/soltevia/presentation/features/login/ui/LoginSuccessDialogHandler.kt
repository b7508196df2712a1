package com.soltevia.presentation.features.login.ui

import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.features.login.vm.LoginVm
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound reference to LoginVm.handleSuccessDialog
internal class LoginSuccessDialogHandler(
    vm: LoginVm
) : FunctionReference(2, vm),
    (DialogResult, DialogData) -> Unit {
    /**
     * Arity 2 and the bound LoginVm receiver are set in the constructor. Name, owner and signature
     * identify the target for reflection and for equality between references.
     */
    override val name: String
        get() = "handleSuccessDialog"
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(LoginVm::class.java)
    /**
     * JVM descriptor: two DialogResult/DialogData parameters, void return.
     */
    override fun getSignature(): String = "handleSuccessDialog(Lcom/soltevia/presentation/core/ui/dialog/DialogResult;Lcom/soltevia/presentation/core/ui/dialog/DialogData;)V"
    override fun invoke(result: DialogResult, data: DialogData) = (receiver as LoginVm).handleSuccessDialog(result, data)
}
