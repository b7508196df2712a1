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
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * init starts collectors whose lambdas capture this before any subclass constructor has run. The
 * handlers therefore touch only LiveData declared above init, which property initializers have
 * already set by then.
 */
@Suppress("LeakingThis")
abstract class BaseMeditationVm(context: Context, bus: EventBus) : BaseVm(context) {

    @Inject
    protected lateinit var validateMeditationUseCase: ValidateMeditationUseCase

    @Inject
    protected lateinit var saveCoverUseCase: SaveCoverUseCase

    @Inject
    protected lateinit var copyCoverUseCase: CopyCoverUseCase

    @Inject
    protected lateinit var copyAudioUseCase: CopyAudioUseCase

    @Inject
    protected lateinit var getMeditationByIdUseCase: GetMeditationByIdUseCase

    @Inject
    protected lateinit var amIMeditationOwnerUseCase: AmIMeditationOwnerUseCase

    var backToScreen: SupportAppScreen? = null

    var name: String = ""
        private set
    /**
     * An empty string marks "no cover", the same value RemoveCoverEvent writes.
     */
    val coverUriLD = MutableLiveData("")


    val audioSoundLD = MutableLiveData("" to "")

    var effectDescription: String = ""
        private set
    var description: String = ""
        private set
    var intentTitle: String = ""
        private set
    var duration: String = ""
        private set
    /**
     * A default until loadMeditation or updateSubscriptionType replaces it.
     */
    var subscriptionType: String = SubscriptionType.GoldYear.name
        private set
    var typeAudio: String = ""

    val intermediateSoundLD = MutableLiveData<Pair<String, Int>>("" to -1)

    val foregroundAudioLD = MutableLiveData<String>()
    val startAudioLD = MutableLiveData<String>()
    val endAudioLD = MutableLiveData<String>()


    /**
     * LiveEvent delivers each emission once, so re-attaching observers does not replay a picker
     * request.
     */
    val galleryLD = LiveEvent<Unit>()
    val selectAudioLD = LiveEvent<Unit>()
    val meditationLD = MutableLiveData<Meditation>()
    val cameraLD = LiveEvent<Unit>()
    val imageUriLD = MutableLiveData<String>()

     val startSoundLD = MutableLiveData("" to "")
     val endSoundLD = MutableLiveData("" to "")
    val eventRecordSound: MutableLiveData<Unit> = MutableLiveData()

    init {
        // Each subscription opens its own channel on the bus and reacts to one event type
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<OnGalleryOpenEvent>()
            .onEach { selectAudioLD.value = Unit }
            .launchIn(getCoroutineScope())
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<RemoveCoverEvent>()
            .onEach { updateCoverUri("")}
            .launchIn(getCoroutineScope())
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<DeleteFileEvent>()
            .onEach { foregroundAudioLD.value ="" }
            .launchIn(getCoroutineScope())
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<DeleteStartSoundEvent>()
            .onEach { updateStartSound("","")   }
            .launchIn(getCoroutineScope())
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<DeleteEndSoundEvent>()
            .onEach { updateEndSound("","")  }
            .launchIn(getCoroutineScope())

    }

    /**
     * Validation errors become per-field dialogs; any other error falls through to the base
     * handler.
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

        if (errorText != null) {
            showErrorDialog(errorText)
        } else {
            super.handleError(error)
        }
    }

    fun saveAvatar(avatar: Bitmap) = launch {
        val imageUri = saveCoverUseCase.execute(
            context,
            avatar
        )
        // A null result leaves the cover unchanged. Only the first returned uri is used.
        if (imageUri != null) {
            coverUriLD.value = imageUri.first().toString()
        }
    }

    fun loadMeditation(meditationId: String) = launch {
        isLoadingLD.value = true
        getMeditationByIdUseCase.execute(
            meditationId
        ).collect(
            {
                meditationLD.value = it
                updateName(it.name)
                updateCoverUri(it.coverUrl)
                updateEffectDescription(it.effectContent)
                updateDescription(it.description)
                updateIntentText(it.content)
                updateSubscriptionType(it.subscriptionType)
                updateDuration(it.duration)
                // A missing part leaves that slot at its previous value rather than resetting it.
                it.waves?.let{ wave ->
                    updateIntermediateSound(wave.fileName,wave.duration)
                }
                // For start and end sounds the second pair element receives the duration text, and
                // saveMeditation sends that element unchanged.
                it.startWaves?.let{ wave ->
                    updateStartSound(wave.fileName, wave.duration.toString())
                }
                it.endWaves?.let{wave ->
                    updateEndSound( wave.fileName, wave.duration.toString())
                }
                it.audio?.let{ audio ->
                    updateAudioSound(audio.fileName ,audio.duration.toString())
                }
                isLoadingLD.value = false
            },
            ::handleError,
            true
        )
    }

    /**
     * Subclasses supply the persistence step that turns a validated holder into the saved
     * meditation.
     */
    protected abstract fun Flow<MeditationHolder>.saveChanges(): Flow<Meditation>

    fun updateName(name: String) {
        this.name = name
    }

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

    /**
     * Each emitted uri replaces the cover; the last one wins.
     */
    fun copyImage(uri: Uri) = launch {
        copyCoverUseCase.execute(
            context,
            uri
        ).collect {
            updateCoverUri(it.toString())
        }
    }

    fun copyAudioFile(uri: Uri) = launch {
        copyAudioUseCase.execute(
            context,
            uri
        ).collect {
            updateRecordAudio(it.toString())
        }
    }

    fun navigateToAudioSound(typeAudio: String) {
        router.navigateTo(Screens.AudioSoundScreen(typeAudio))
    }

    fun navigateToIntermediateSounds() {
        // intermediateSoundLD starts as "" to -1 and updateIntermediateSound only sets non-null
        // pairs, so the value is non-null here unless other code assigns null.
        router.navigateTo(Screens.IntermediateSoundsScreen(intermediateSoundLD.value!!.first, intermediateSoundLD.value!!.second))
    }

    /**
     * Snapshots the current field values into a holder, validates it, then runs the subclass save
     * step. A validation failure reaches handleError and shows the matching field dialog;
     * isLoadingLD is cleared only on success.
     */
    fun saveMeditation() = launch {
        isLoadingLD.value = true
        // Only the second element of the audio pair is saved; the first is for display.
        val audio = audioSoundLD.value
        val list = MeditationHolder(
            name,
            coverUriLD.value,
            effectDescription,
            description,
            intentTitle,
            subscriptionType,
            audio?.second,
            duration,
            intermediateSoundLD.value?.first,
            intermediateSoundLD.value?.second,
            startSoundLD.value?.first,
            startSoundLD.value?.second,
            endSoundLD.value?.first,
            endSoundLD.value?.second
        )
        // Validation runs first, so saveChanges only ever sees a holder that passed
        // ValidateMeditationUseCase.
        validateMeditationUseCase.execute(list).saveChanges().singleThreaded().collect({
            isLoadingLD.value = false
            handleMeditation(it)
        }, ::handleError)
    }

    /**
     * Depends on typeAudio being set before the copy finishes. An unmatched value drops the uri
     * silently. Each branch first clears the loaded sound pair for that slot, so the new local
     * file is not saved alongside the old one.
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
     * With no backToScreen the flow is exited; otherwise the router returns to that screen.
     * Subclasses may override this to react to the saved meditation.
     */
    protected open fun handleMeditation(meditation: Meditation) {
        val screen = backToScreen
        if (screen == null) {
            router.exit()
        } else {
            router.backTo(screen)
        }
    }
}
