/*
 * Login view model that checks the entered email or phone, validates them, then requests a login
 * link and reports the result through a one-shot success dialog event. Missing or invalid field
 * errors become a field error dialog, other errors go to the base handler, and confirming the
 * success dialog navigates back.
 */
package com.soltevia.presentation.features.login.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.domain.core.model.error.EmailError
import com.soltevia.domain.core.model.error.EmailOrPhoneError
import com.soltevia.domain.core.model.error.PhoneError
import com.soltevia.domain.features.auth.interactor.SendLinkForLoginUseCase
import com.soltevia.domain.features.auth.interactor.ValidateAuthUseCase
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm
import javax.inject.Inject
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.launch

class LoginVm @Inject constructor(
    context: Context,
    private val sendLinkForLoginUseCase: SendLinkForLoginUseCase,
    private val validateAuthUseCase: ValidateAuthUseCase
) : BaseSocialVm(context) {

    val successDialogLD = LiveEvent<DialogData>()

    fun sendLinkForLogin(email: String, phone: String, phoneCode: String, isPhoneValid: Boolean) =
        launch {
            // An invalid phone is rejected only when no email is given, so with an email present
            // the invalid phone still goes on.
            if (phone.isNotEmpty() && !isPhoneValid && email.isEmpty()) {
                throw PhoneError()
            }

            // For example, code "+1" and phone "5551234" give "+15551234", and an empty phone
            // gives null.
            val fullPhone = if (phone.isNotEmpty()) phoneCode + phone else null

            // Neither field was given.
            if (email.isEmpty() && phone.isEmpty()) {
                throw EmailError()
            }

            validateAuthUseCase.invokeWithDialog(ValidateAuthUseCase.Params(email, fullPhone))
                .flatMapConcat {
                    sendLinkForLoginUseCase.invoke(
                        SendLinkForLoginUseCase.Params(
                            email,
                            fullPhone
                        )
                    )
                }
                .collectWithDialog {
                    successDialogLD.value = Dialogs.SuccessData(
                        context,
                        it
                    )
                }
        }

    override fun handleError(error: Throwable) {
        // All three field errors map to the same message, and any other error yields null, so the
        // elvis passes it to the base handler.
        when (error) {
            is EmailError -> {
                Dialogs.ErrorAuthFieldData(
                    context,
                    context.getString(R.string.error_phone_or_email)
                )
            }
            is PhoneError -> {
                Dialogs.ErrorAuthFieldData(
                    context,
                    context.getString(R.string.error_phone_or_email)
                )
            }
            is EmailOrPhoneError -> {
                Dialogs.ErrorAuthFieldData(
                    context,
                    context.getString(R.string.error_phone_or_email)
                )
            }
            else -> null
        }?.let {
            showErrorDialog(it)
        } ?: super.handleError(error)
    }

    fun handleSuccessDialog(dr: DialogResult, dialogData: DialogData) {
        // Only a positive answer on the success dialog navigates back, and results from other
        // dialogs are ignored.
        if (dr == DialogResult.POSITIVE && dialogData is Dialogs.SuccessData) {
            navigateBack()
        }
    }
}
