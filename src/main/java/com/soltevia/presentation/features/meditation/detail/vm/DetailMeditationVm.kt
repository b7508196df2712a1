package com.soltevia.presentation.features.meditation.detail.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase
import com.soltevia.domain.features.favorites.interactor.DeleteMeditationFromFavoriteUseCase
import com.soltevia.domain.features.meditation.interactor.CanDownloadAudioUseCase
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase
import com.soltevia.domain.features.meditation.interactor.IsMeditationAudioExistUseCase
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase
import com.soltevia.domain.features.share.interactor.ShareMeditationUseCase
import com.soltevia.domain.features.subscription.interactor.IsShareMeditationsAvailableUseCase
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseVm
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

class DetailMeditationVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val isShareMeditationsAvailableUseCase: IsShareMeditationsAvailableUseCase,
    private val addMeditationToFavoriteUseCase: AddMeditationToFavoriteUseCase,
    private val deleteMeditationFromFavoriteUseCase: DeleteMeditationFromFavoriteUseCase,
    private val getMeditationByIdUseCase: GetMeditationByIdUseCase,
    private val amIMeditationOwnerUseCase: AmIMeditationOwnerUseCase,
    private val isMeditationAudioExistUseCase: IsMeditationAudioExistUseCase,
    private val shareMeditationUseCase: ShareMeditationUseCase,
    private val canDownloadAudioUseCase: CanDownloadAudioUseCase
) : BaseVm(context) {

    /**
     * Must be set through setMeditationId or a MeditationChanged event before loading or
     * favoriting, or access throws.
     */
    private lateinit var meditationId: String

    val meditationLD = MutableLiveData<Meditation>()
    val isMineMeditationLD = MutableLiveData<Boolean>()
    val linkForShareLD = LiveEvent<String>()
    val downloadAudioDialogLD = LiveEvent<Unit>()
    val showDurationDialogLD = LiveEvent<DialogData>()

    private var favoriteJob: Job? = null

    private val durationData by noneThreadSafetyLazy {
        Dialogs.MeditationDurationData(context)
    }
    private val wifiAlertData by noneThreadSafetyLazy {
        Dialogs.WiFiAlertData(context)
    }

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        if (data is Dialogs.FeatureIsNotAvailable && dr == DialogResult.POSITIVE) router.navigateTo(
            Screens.SubscriptionsScreen
        )
        if (data is Dialogs.WiFiAlertData && dr == DialogResult.POSITIVE) router.navigateTo(Screens.SettingsScreen)
    }

    /**
     * Any error dialog closes the screen, whichever button is pressed.
     */
    override fun handleErrorDialogResult(dr: DialogResult, data: DialogData) {
        navigateBack()
    }

    init {
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.AudioDownloaded>()
            .onEach {
                // After a download finishes, this re-runs the choice as if the audio exists,
                // leading to play or the duration dialog.
                handleExistingAudio(true)
            }.launchIn(coroutineScope)
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.MeditationChanged>()
            .onEach {
                // The id is replaced so later favorite calls target the edited meditation.
                // isMineMeditationLD is left as it was.
                meditationId = it.meditation.id
                meditationLD.value = it.meditation
            }.launchIn(coroutineScope)
    }

    fun navigateToEditMeditation() {
        router.navigateTo(Screens.EditMeditationScreen(meditationLD.value!!))
    }

    fun addToFavorite() {
        // Only one favorite request runs at a time. A new add or remove cancels the pending one,
        // so the last tap wins.
        if (favoriteJob?.isActive == true) favoriteJob?.cancel()
        favoriteJob = launch {
            addMeditationToFavoriteUseCase(AddMeditationToFavoriteUseCase.Params(meditationId)).collect()
        }
    }

    fun removeFromFavorite() {
        if (favoriteJob?.isActive == true) favoriteJob?.cancel()
        favoriteJob = launch {
            deleteMeditationFromFavoriteUseCase(DeleteMeditationFromFavoriteUseCase.Params(meditationId)).collect()
        }
    }

    fun checkAudioExisting(): Job = launch {
        isMeditationAudioExistUseCase(
            IsMeditationAudioExistUseCase.Params(meditationLD.value!!.audioFile.substringAfterLast("/"))
        ).collect {
            handleExistingAudio(it)
        }
    }

    fun setMeditationId(id: String) {
        meditationId = id
    }

    fun loadMeditation(): Job = launch {
        showProgress()
        getMeditationByIdUseCase(GetMeditationByIdUseCase.Params(meditationId))
            .flatMapConcat { meditation ->
                amIMeditationOwnerUseCase(AmIMeditationOwnerUseCase.Params(meditation.userId))
                    .map { meditation to it }
            }
            .collectWithDialog {
                val (meditation, isMine) = it
                meditationLD.value = meditation
                isMineMeditationLD.value = isMine
            }
    }

    fun navigateToPlay(duration: Int) {
        routeToPlay(
            meditationLD.value!!.copy(
                duration = if (duration == -1 || duration == 0) meditationLD.value!!.duration
                else duration
            )
        )
    }

    fun shareMeditation() = launch {
        isShareMeditationsAvailableUseCase()
            .collect {
                if (it) shareMeditationUseCase(ShareMeditationUseCase.Params(meditationLD.value!!.id)).collect {
                    linkForShareLD.value = it
                }
                else showDialog(Dialogs.FeatureIsNotAvailable(context))
            }
    }

    /**
     * Checks run in order, and && binds tighter than ||. The owner plays directly if the audio is
     * on disk or there is no audio file. A non-owner gets the duration dialog in the same two
     * cases. Otherwise a file is named but not downloaded, so the download dialog is shown. Needs
     * loadMeditation to have filled both LiveData values first.
     */
    fun handleExistingAudio(isAudioExist: Boolean) {
        if (isAudioExist && isMineMeditationLD.value!! || !isAudioExist
            && meditationLD.value!!.audioFile.isEmpty() && isMineMeditationLD.value!!) {
            routeToPlay(meditationLD.value!!)
        } else if (isAudioExist && !isMineMeditationLD.value!! ||
            !isAudioExist && meditationLD.value!!.audioFile.isEmpty() && !isMineMeditationLD.value!!) {
            showDurationDialogLD.value = durationData
        } else checkWiFiSettings()
    }

    private fun checkWiFiSettings(): Job = launch {
        canDownloadAudioUseCase().collect {
            if (it) downloadAudioDialogLD.value = Unit else showDialog(wifiAlertData)
        }
    }

    private fun routeToPlay(meditation: Meditation) {
        router.navigateTo(
            Screens.PlayMeditationScreen(
                meditation
            )
        )
    }

}
