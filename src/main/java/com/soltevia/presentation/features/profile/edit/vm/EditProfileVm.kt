/*
 * Backs a profile-editing screen: it loads the profile at construction, forwards camera and
 * gallery events from the shared bus to one-shot LiveEvents, and keeps the chosen avatar location
 * in avatarUriLD. Submitting runs validation, then checks whether the email or phone differs from
 * the stored one. If they are unchanged, they are stripped and the profile is saved,
 * ProfileUpdated is sent and the screen exits. If they changed, a confirmation dialog appears
 * first, and a positive answer saves everything, logs out and restarts at the splash screen. Known
 * field errors become error dialogs.
 */
package com.soltevia.presentation.features.profile.edit.vm

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.core.model.error.BirthdayError
import com.soltevia.domain.core.model.error.EmailError
import com.soltevia.domain.core.model.error.EmailOrPhoneError
import com.soltevia.domain.core.model.error.GenderError
import com.soltevia.domain.core.model.error.NameError
import com.soltevia.domain.core.model.error.PhoneError
import com.soltevia.domain.core.model.error.SurnameError
import com.soltevia.domain.features.auth.interactor.CopyImageUseCase
import com.soltevia.domain.features.auth.interactor.SaveAvatarUseCase
import com.soltevia.domain.features.profile.intercator.EditProfileUseCase
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase
import com.soltevia.domain.features.profile.intercator.IsAuthCredentialChangedUseCase
import com.soltevia.domain.features.profile.intercator.LogoutUseCase
import com.soltevia.domain.features.profile.intercator.ValidateEditProfileUseCase
import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseListVm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class EditProfileVm @Inject constructor(
    context: Context,
    val bus: EventBus,
    private val getProfileUseCase: GetProfileUseCase,
    private val saveAvatarUseCase: SaveAvatarUseCase,
    private val copyImageUseCase: CopyImageUseCase,
    private val validateEditProfileUseCase: ValidateEditProfileUseCase,
    private val editProfileUseCase: EditProfileUseCase,
    private val isAuthCredentialChangedUseCase: IsAuthCredentialChangedUseCase,
    private val logoutUseCase: LogoutUseCase
) : BaseListVm(context) {

    /**
     * Filled by loadProfile with each profile the use case emits.
     */
    val profileLD = MutableLiveData<Profile>()
    /**
     * Set once for every Camera event on the bus; galleryLD below does the same for Gallery
     * events.
     */
    val cameraLD = LiveEvent<Unit>()
    val galleryLD = LiveEvent<Unit>()
    /**
     * Set by saveAvatar or copyImage, whichever emits last, and read by validate as the avatar
     * parameter; it stays null until one of them emits.
     */
    val avatarUriLD = MutableLiveData<String>()

    /**
     * Each subscription opens its own channel on the bus, so both collectors see every event and
     * keep only their own type; both run in coroutineScope.
     */
    init {
        bus.bus.openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.Camera>()
            .onEach { cameraLD.value = Unit }
            .launchIn(coroutineScope)

        bus.bus.openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.Gallery>()
            .onEach { galleryLD.value = Unit }
            .launchIn(coroutineScope)

        loadProfile()
    }

    /**
     * Each field error type maps to its own message; EmailOrPhoneError uses the separate
     * auth-field dialog.
     */
    override fun handleError(error: Throwable) {
        val dialogData: Dialogs? = when (error) {
            is NameError -> Dialogs.ErrorFieldData(context, context.getString(R.string.error_name))
            is SurnameError -> Dialogs.ErrorFieldData(context, context.getString(R.string.error_surname))
            is EmailError -> Dialogs.ErrorFieldData(context, context.getString(R.string.error_email))
            is PhoneError -> Dialogs.ErrorFieldData(context, context.getString(R.string.error_phone))
            is BirthdayError -> Dialogs.ErrorFieldData(context, context.getString(R.string.edit_error_birthday))
            is GenderError -> Dialogs.ErrorFieldData(context, context.getString(R.string.edit_error_gender))
            is EmailOrPhoneError -> Dialogs.ErrorAuthFieldData(
                context,
                context.getString(R.string.error_phone_or_email)
            )
            else -> null
        }
        // Errors with no mapped dialog fall through to the base handling.
        dialogData?.let { showErrorDialog(it) } ?: super.handleError(error)
    }

    fun validate(
        name: String,
        surname: String,
        birthday: String,
        gender: Boolean?,
        email: String,
        fullPhone: String,
        isValidPhoneNumber: Boolean
    ) = launch {
        // The birthday must match dd/MM/yyyy, so "05/03/1990" parses to 5 March 1990; any other
        // shape makes parse throw before progress is shown.
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val date = LocalDate.parse(birthday, formatter)
        val avatar = avatarUriLD.value

        val params =
            ValidateEditProfileUseCase.Params(
                name,
                surname,
                date,
                gender,
                email,
                fullPhone,
                avatar,
                isValidPhoneNumber
            )

        // Progress is hidden only inside editProfile once the save emits.
        showProgress()
        // flatMapConcat handles each validated UserData in turn and pairs it with whether its
        // email or phone differs from the stored credentials.
        validateEditProfileUseCase.invoke(params)
            .flatMapConcat { userData ->
                isAuthCredentialChangedUseCase.invoke(IsAuthCredentialChangedUseCase.Params(userData.email, userData.phone))
                    .map { isChanged -> isChanged to userData }
            }
            .collect { (isChanged, userData) ->
                if (isChanged) {
                    // The dialog carries the full userData, so handleDialogResult can save it with
                    // the new email and phone.
                    showDialog(Dialogs.ChangedAuthCredentialData(context, userData))
                } else {
                    // Credentials are unchanged, so they are left out of the update
                    editProfile(userData.copy(email = null, phone = null)) {
                        bus.send(Events.ProfileUpdated)
                        router.exit()
                    }
                }
            }
    }

    /**
     * The returned location replaces any avatar picked earlier.
     */
    fun saveAvatar(avatar: Bitmap) = launch {
        saveAvatarUseCase.invoke(SaveAvatarUseCase.Params(avatar))
            .collect {
                avatarUriLD.value = it
            }
    }

    /**
     * Works like saveAvatar but starts from a content Uri and also hides progress when the copy
     * emits.
     */
    fun copyImage(uri: Uri) = launch {
        copyImageUseCase.invoke(CopyImageUseCase.Params(uri))
            .collect {
                hideProgress()
                avatarUriLD.value = it
            }
    }

    /**
     * Called once from init, so the form is filled as soon as the profile emits.
     */
    private fun loadProfile() = launch {
        getProfileUseCase.invoke(GetProfileUseCase.Params(true))
            .collect {
                profileLD.value = it
            }
    }

    /**
     * Only the changed-credential dialog is handled, and any result other than POSITIVE leaves the
     * profile unsaved.
     */
    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when (data) {
            is Dialogs.ChangedAuthCredentialData -> {
                // The save keeps the new credentials; only after it succeeds does logout run and
                // newRootScreen replace the stack with the splash screen.
                if (dr == DialogResult.POSITIVE) editProfile(data.userData) {
                    launch {
                        logoutUseCase.invoke().collect {
                            router.newRootScreen(Screens.SplashScreen(null))
                        }
                    }
                }
            }
        }
    }

    /**
     * onSuccess runs once for each value the save flow emits, after progress is hidden.
     */
    private fun editProfile(userData: UserData, onSuccess: () -> Unit) = launch {
        editProfileUseCase.invoke(EditProfileUseCase.Params(userData))
            .collect {
                hideProgress()
                onSuccess.invoke()
            }
    }

}
