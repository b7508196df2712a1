/*
 * Backs the second registration step. It relays camera and gallery events from the event bus to
 * the view as one-shot signals, and it stores the avatar path produced by saving a bitmap or
 * copying a picked image. On validation it checks the contact data, then registers the user with
 * the first-step data. setRegistrationData must be called before validate, because registration
 * reads that data from a lateinit field. Email and phone errors become field error dialogs, and a
 * successful registration shows a success dialog.
 */
package com.soltevia.presentation.features.registration.second.vm

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.core.model.error.EmailError
import com.soltevia.domain.core.model.error.PhoneError
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase
import com.soltevia.domain.features.auth.interactor.RegisterUseCase
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase
import com.soltevia.domain.features.auth.interactor.ValidateSecondStepRegistrationUseCase
import com.soltevia.domain.features.auth.model.FirstStepRegistrationData
import com.soltevia.domain.features.auth.model.SecondStepRegistrationData
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SecondStepRegistrationVm @Inject constructor(
    bus: EventBus,
    context: Context,
    private val saveAvatarUseCase: SaveAvatarUseCase,
    private val copyImageUseCase: CopyImageUseCase,
    private val registerUseCase: RegisterUseCase,
    private val validateSecondStepRegistrationUseCase: ValidateSecondStepRegistrationUseCase
) : BaseVm(context) {

    /**
     * Fired from the bus subscriptions in init, one value per matching event.
     */
    val cameraLD = LiveEvent<Unit>()
    val galleryLD = LiveEvent<Unit>()

    /**
     * Holds the avatar path from saveAvatar or copyImage; it stays null until one of them emits,
     * and its value at registration time is sent to the server.
     */
    val avatarUriLD = MutableLiveData<String?>()

    /**
     * Reading this before setRegistrationData has run throws UninitializedPropertyAccessException.
     */
    private lateinit var registrationData: FirstStepRegistrationData

    init {
        // Each openSubscription call creates its own channel, so both collectors receive every bus
        // event and keep only their own type; both stop when coroutineScope ends.
        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.Camera>()
            .onEach { cameraLD.value = Unit }
            .launchIn(coroutineScope)
        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.Gallery>()
            .onEach { galleryLD.value = Unit }
            .launchIn(coroutineScope)
    }

    override fun handleError(error: Throwable) {
        // Only these two domain errors map to a field dialog; any other error falls back to BaseVm
        // handling.
        val errorFieldData = when (error) {
            is EmailError -> Dialogs.ErrorFieldData(context, context.getString(R.string.error_email))
            is PhoneError -> Dialogs.ErrorFieldData(context, context.getString(R.string.error_phone))
            else -> null
        }
        if (errorFieldData != null) {
            showErrorDialog(errorFieldData)
        } else {
            super.handleError(error)
        }
    }

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when (dr) {
            // The positive result finishes the whole flow whichever dialog sent it, since data is
            // not inspected; other results are ignored.
            DialogResult.POSITIVE -> router.finishFlow()
            else -> {
                // Do nothing
            }
        }
    }

    fun saveAvatar(avatar: Bitmap) = launch {
        saveAvatarUseCase(SaveAvatarUseCase.Params(avatar))
            .collect { avatarUriLD.value = it }
    }

    fun copyImage(uri: Uri) = launch {
        copyImageUseCase(CopyImageUseCase.Params(uri))
            .collect { avatarUriLD.value = it }
    }

    fun validate(email: String, phone: String, phoneCode: String, isPhoneValid: Boolean) = launch {
        // An invalid phone is only an error when no email is given
        val phoneError = phone.isNotEmpty() && !isPhoneValid && email.isEmpty()
        if (phoneError) throw PhoneError()
        // An empty phone becomes null; otherwise the code is prefixed, so "+7" and "9001234567"
        // give "+79001234567".
        val phoneNumber = if (phone.isEmpty()) null else "$phoneCode$phone"

        val data = SecondStepRegistrationData(email, phoneNumber)
        val params = ValidateSecondStepRegistrationUseCase.Params(data)

        showProgress()
        validateSecondStepRegistrationUseCase(params)
            .flatMapConcat {
                val registerData = UserData(
                    registrationData.name,
                    registrationData.surname,
                    registrationData.birthday,
                    registrationData.gender,
                    email,
                    phoneNumber,
                    avatarUriLD.value)
                registerUseCase(RegisterUseCase.Params(registerData))
            }
            .collect {
                // Each register result hides the progress and shows a success dialog built from
                // that result.
                hideProgress()
                showDialog(Dialogs.SuccessData(context, it))
            }
    }

    fun setRegistrationData(data: FirstStepRegistrationData) {
        registrationData = data
    }

    fun openTerms() {
        router.navigateTo(Screens.TermsMenu)
    }

    fun openPolicy() {
        router.navigateTo(Screens.PolicyScreen)
    }
}
