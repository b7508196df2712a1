/*
 * Holds the state of a meditation editing form: text values sit in plain String fields, while the
 * cover, sounds and the intermediate-sound interval sit in LiveData that the UI observes. The form
 * is filled in three ways: loadMeditation copies every field from a stored meditation, the public
 * update methods set single values, and the init block subscribes to the event bus so that events
 * from other screens change the form. Slow work, such as saving the avatar, copying images or
 * audio, and saving, runs in launched coroutines and is handed to helper objects that receive this
 * view model. Field validation errors end in handleError, and subclasses supply saveChanges and
 * may override handleMeditation.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.auth.error.CoverError
import com.soltevia.domain.features.auth.error.DescriptionError
import com.soltevia.domain.features.auth.error.DurationError
import com.soltevia.domain.features.auth.error.IntentionError
import com.soltevia.domain.features.auth.error.TitleError
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase
import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase
import com.soltevia.domain.features.meditation.model.MeditationHolder
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase
import com.soltevia.domain.features.subscription.model.SubscriptionType
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The init block hands this to handlers before any subclass constructor has run, so a handler must
 * not read subclass state while it is being built.
 */
@Suppress("LeakingThis")
abstract class BaseMeditationVm(context: Context, bus: EventBus) : BaseVm(context) {

    /**
     * These use cases are lateinit and are set by injection after construction. Reading any of
     * them before then throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var validateMeditationUseCase: ValidateMeditationUseCase

    @Inject
    internal lateinit var saveCoverUseCase: SaveCoverUseCase

    @Inject
    internal lateinit var copyCoverUseCase: CopyCoverUseCase

    @Inject
    internal lateinit var copyAudioUseCase: CopyAudioUseCase

    @Inject
    internal lateinit var getMeditationByIdUseCase: GetMeditationByIdUseCase

    @Inject
    internal lateinit var amIMeditationOwnerUseCase: AmIMeditationOwnerUseCase

    /**
     * When this is set, handleMeditation returns to this screen. When it is null, handleMeditation
     * exits instead.
     */
    var backToScreen: SupportAppScreen? = null

    var name: String = ""
        internal set
    /**
     * An empty string marks "no cover", the same value Events.CoverDelete writes.
     */
    val coverUriLD = MutableLiveData("")


    /**
     * Holds a (display name, url) pair. loadMeditation takes the name from the text after the last
     * slash, so "sounds/rain.mp3" becomes ("rain.mp3", "sounds/rain.mp3").
     */
    val audioSoundLD = MutableLiveData("" to "")

    var effectDescription: String = ""
        internal set
    var description: String = ""
        internal set
    var intentTitle: String = ""
        internal set
    var duration: String = ""
        internal set
    /**
     * Defaults to the GoldYear name until loadMeditation or updateSubscriptionType replaces it.
     */
    var subscriptionType: String = SubscriptionType.GoldYear.name
        internal set
    /**
     * Picks which slot updateRecordAudio fills. Only "FOREGROUND_SOUND", "START_SOUND" and
     * "END_SOUND" match, and any other value makes that call do nothing.
     */
    var typeAudio: String = ""

    /**
     * Holds an (id, interval) pair, where -1 marks that no interval is set. It starts non-null and
     * is only ever given non-null pairs, which keeps the !! reads in navigateToIntermediateSounds
     * from throwing.
     */
    val intermediateSoundLD = MutableLiveData<Pair<String, Int>>("" to -1)

    /**
     * These hold recorded audio URIs. They have no initial value, so they read null until
     * updateRecordAudio writes one.
     */
    val foregroundAudioLD = MutableLiveData<String>()
    val startAudioLD = MutableLiveData<String>()
    val endAudioLD = MutableLiveData<String>()


    /**
     * LiveEvent hands each value to observers once, so rotating or re-subscribing does not reopen
     * the gallery, audio picker or camera.
     */
    val galleryLD = LiveEvent<Unit>()
    val selectAudioLD = LiveEvent<Unit>()
    val meditationLD = MutableLiveData<Meditation>()
    val cameraLD = LiveEvent<Unit>()

     /**
      * These use the same (name, url) form as audioSoundLD. loadMeditation leaves them unchanged
      * when the stored sound is null.
      */
     val startSoundLD = MutableLiveData("" to "")
     val endSoundLD = MutableLiveData("" to "")
    /**
     * The declared type is MutableLiveData, but the instance is a LiveEvent, so observers still
     * get one-shot delivery.
     */
    val eventRecordSound: MutableLiveData<Unit> = LiveEvent()

    /**
     * The last path BaseMeditationVmCopyAudioFile1 copied; nothing reads it.
     */
    var audioFileUri: String? = null

    init {
        // Each subscription opens its own channel on the bus and reacts to one event type: the
        // filter flow drops other events, the cast flow types them, the handler updates the form.
        fun events() = bus.bus.openSubscription().consumeAsFlow()
        // Every collector runs in coroutineScope and stops when that scope is cancelled. Because
        // events() is called once per line, each collector filters its own subscription without
        // taking events from the others.
        CoverGalleryFlow(CoverGalleryEvents(events())).onEach(CoverGalleryHandler(this)).launchIn(coroutineScope)
        CoverLibraryFlow(CoverLibraryEventFlow(events())).onEach(CoverLibraryHandler(this)).launchIn(coroutineScope)
        // Inside these lambdas a new handler is built for every event, so a handler keeps no state
        // from one event to the next. Where the handler is passed straight to onEach, as on the
        // two lines above, one instance serves all events.
        CoverChosenFlow(CoverChosenEventFlow(events())).onEach { CoverChosenHandler(this)(it) }.launchIn(coroutineScope)
        CoverDeleteFlow(CoverDeleteEventFlow(events())).onEach { CoverDeleteHandler(this)(it) }.launchIn(coroutineScope)
        CameraFlow(CameraEventFlow(events())).onEach { CameraHandler(this).handle(it) }.launchIn(coroutineScope)
        IntermediateSoundFlow(IntermediateSoundEventFlow(events())).onEach { IntermediateSoundHandler(this).handle(it) }.launchIn(coroutineScope)
        AudioSoundCastFlow(AudioSoundFlow(events())).onEach { AudioSoundUpdateHandler(this).handle(it) }.launchIn(coroutineScope)
        StartAudioSoundFlow(StartAudioSoundFilterFlow(events())).onEach { StartAudioSoundHandler(this).handle(it) }.launchIn(coroutineScope)
        EndAudioSoundFlow(EndAudioSoundEvents(events())).onEach { EndAudioSoundHandler(this).handle(it) }.launchIn(coroutineScope)
        AudioLibraryCastFlow(AudioLibraryFlow(events())).onEach { AudioLibraryHandler(this).handle(it) }.launchIn(coroutineScope)
        StartAudioLibraryFlow(StartAudioLibraryEvents(events())).onEach { StartAudioLibraryHandler(this).invoke(it) }.launchIn(coroutineScope)
        EndAudioLibraryFlow(LibraryEventFilter(events())).onEach { EndAudioLibraryHandler(this).handle(it) }.launchIn(coroutineScope)
        AudioGalleryCastFlow(AudioGalleryFlow(events())).onEach { AudioGallerySelectHandler(this).handle(it) }.launchIn(coroutineScope)
        StartAudioGalleryCastFlow(StartAudioGalleryFilterFlow(events())).onEach { StartAudioGalleryHandler(this).invoke(it) }.launchIn(coroutineScope)
        EndAudioGalleryFlow(GalleryEventFilter(events())).onEach { EndAudioGalleryHandler(this).handle(it) }.launchIn(coroutineScope)
        AudioDeleteFlow(AudioDeleteFilterFlow(events())).onEach { AudioDeleteHandler(this).handle(it) }.launchIn(coroutineScope)
        StartAudioDeleteFlow(StartAudioDeleteEvents(events())).onEach { StartAudioDeleteHandler(this).invoke(it) }.launchIn(coroutineScope)
        EndAudioDeleteFlow(EndAudioDeleteEventFlow(events())).onEach(EndAudioDeleteHandler(this)).launchIn(coroutineScope)
        RecordSoundFlow(RecordSoundEventFlow(events())).onEach(RecordSoundHandler(this)).launchIn(coroutineScope)
    }

    /**
     * Maps the five form-field errors to a dialog that shows the matching localized message.
     */
    override fun handleError(error: Throwable) {
        val errorText = when (error) {
            is TitleError -> Dialogs.ErrorFieldData(
                context,
                context.getString(R.string.meditation_error_title)
            )
            is CoverError -> Dialogs.ErrorFieldData(
                context,
                context.getString(R.string.meditation_error_picture)
            )
            is DescriptionError -> Dialogs.ErrorFieldData(
                context,
                context.getString(R.string.meditation_error_description)
            )
            is IntentionError -> Dialogs.ErrorFieldData(
                context,
                context.getString(R.string.meditation_error_text_intention)
            )
            is DurationError -> Dialogs.ErrorFieldData(
                context,
                context.getString(R.string.meditation_error_duration)
            )
            else -> null
        }

        // A null here means the error is not about a form field, so the base class handles it.
        if (errorText != null) {
            showErrorDialog(errorText)
        } else {
            super.handleError(error)
        }
    }

    fun saveAvatar(avatar: Bitmap) = launch {
        with(BaseMeditationVmSaveAvatar(this@BaseMeditationVm, avatar)) { invoke() }
    }

    /**
     * Each emission overwrites the whole form, and progress is hidden after the first value has
     * been applied.
     */
    fun loadMeditation(meditationId: String) = launch {
        showProgress()
        getMeditationByIdUseCase(
            GetMeditationByIdUseCase.Params(meditationId)
        ).collect {
                meditationLD.value = it
                updateName(it.name)
                updateCoverUri(it.pictureUrl)
                updateEffectDescription(it.effectDescription)
                updateDescription(it.description)
                updateIntentText(it.intentText)
                updateSubscriptionType(it.subscriptionType)
                // The stored duration is a number, but the form keeps it as text.
                updateDuration(it.duration.toString())
                updateIntermediateSound(it.alarmSound, it.alarmInterval)
                // If there is no slash, substringAfterLast returns the whole url, so "bell.mp3"
                // becomes ("bell.mp3", "bell.mp3").
                it.startSound?.let { url ->
                    updateStartSound(url.substringAfterLast("/"), url)
                }
                it.endSound?.let { url ->
                    updateEndSound(url.substringAfterLast("/"), url)
                }
                // Unlike the start and end sounds, the main audio is written on every load.
                updateAudioSound(it.audioFile.substringAfterLast("/"), it.audioFile)
                hideProgress()
            }
    }

    /**
     * Subclasses turn the validated holder flow into a flow of the saved meditation.
     */
    internal abstract fun Flow<MeditationHolder>.saveChanges(): Flow<Meditation>

    fun updateName(name: String) {
        this.name = name
    }

    /**
     * Writing .value on a LiveData must happen on the main thread, so the LiveData update methods
     * must be called from it.
     */
    fun updateCoverUri(uri: String) {
        coverUriLD.value = uri
    }

    fun updateEffectDescription(effectDescription: String) {
        this.effectDescription = effectDescription
    }

    fun updateDescription(description: String) {
        this.description = description
    }

    fun updateIntentText(intent: String) {
        this.intentTitle = intent
    }

    fun updateSubscriptionType(subscriptionType: String) {
        this.subscriptionType = subscriptionType
    }

    fun updateAudioSound(name: String, url: String) {
        this.audioSoundLD.value = (name to url)
    }

    fun updateDuration(duration: String) {
        this.duration = duration
    }

    fun updateIntermediateSound(id: String, duration: Int) {
        this.intermediateSoundLD.value = id to duration
    }

    fun updateStartSound(name: String, url:String) {
        this.startSoundLD.value = name to url
    }

    fun updateEndSound(name: String, url: String) {
        this.endSoundLD.value = name to url
    }

    fun navigateToCoversLibrary() {
        router.startFlow(Screens.CoversFlowScreen)
    }

    fun copyImage(uri: Uri) = launch {
        with(BaseMeditationVmCopyImage(this@BaseMeditationVm, uri)) { invoke() }
    }

    fun copyAudioFile(uri: Uri) = launch {
        with(BaseMeditationVmCopyAudioFile(this@BaseMeditationVm, uri)) { invoke() }
    }

    /**
     * The argument goes only to the next screen and does not change the typeAudio field.
     */
    fun navigateToAudioSound(typeAudio: String) {
        router.navigateTo(Screens.AudioSoundScreen(typeAudio))
    }

    fun navigateToIntermediateSounds() {
        router.navigateTo(Screens.IntermediateSoundsScreen(intermediateSoundLD.value!!.first, intermediateSoundLD.value!!.second))
    }

    /**
     * Snapshots the current field values into a holder, validates it, then runs the subclass save
     * step (BaseMeditationVmSaveMeditation.kt). A validation failure reaches handleError and shows
     * the matching field dialog.
     */
    fun saveMeditation() = launch {
        with(BaseMeditationVmSaveMeditation1(this@BaseMeditationVm)) { invoke() }
    }

    /**
     * This clears the chosen slot's (name, url) pair so the recording replaces any picked sound,
     * then publishes the URI. For example, with "START_SOUND", startSoundLD becomes ("", "") and
     * startAudioLD gets the uri.
     */
    fun updateRecordAudio(uri: String) {
        when(typeAudio) {
            "FOREGROUND_SOUND" -> {
                updateAudioSound("","")
                foregroundAudioLD.value = uri
            }
            "START_SOUND" -> {
                updateStartSound("","")
                startAudioLD.value = uri
            }
            "END_SOUND" -> {
                updateEndSound("","")
                endAudioLD.value = uri
            }
        }
    }

    /**
     * This is the default step after a save: it leaves the editor.
     */
    internal open fun handleMeditation(meditation: Meditation) {
        // Copying the var into a local value lets the null check smart-cast, which the mutable
        // property itself would not allow.
        val screen = backToScreen
        if (screen == null) {
            router.exit()
        } else {
            router.backTo(screen)
        }
    }
}
