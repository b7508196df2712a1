package com.soltevia.presentation.features.meditation.my.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase
import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase
import com.soltevia.domain.features.meditation.interactor.GetMyMeditationsUseCase
import com.soltevia.domain.features.subscription.interactor.IsCalendarAvailableUseCase
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BasePaidMeditationsListVm
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MyMeditationsVm @Inject constructor(
    context: Context,
    bus: EventBus,
    buyMeditationByBonusesUseCase: BuyMeditationByBonusesUseCase,
    private val getMyMeditationsUseCase: GetMyMeditationsUseCase,
    private val isMyMeditationsAvailableUseCase: IsMyMeditationsAvailableUseCase,
    private val isCalendarAvailableUseCase: IsCalendarAvailableUseCase,
    private val deleteMeditationUseCase: DeleteMeditationUseCase,
    private val meditationMapper: Mapper<Meditation, MeditationItem>
) : BasePaidMeditationsListVm(bus, context, buyMeditationByBonusesUseCase) {

    /**
     * Built once on first use and reused by every check, so handleDialogResult can match the
     * dialog by its type. The lazy is not synchronized.
     */
    private val featureIsNotAvailableData: Dialogs.FeatureIsNotAvailable by noneThreadSafetyLazy {
        Dialogs.FeatureIsNotAvailable(context)
    }

    private var loadMeditationsJob: Job? = null
    private var updateMeditationJob: Job? = null

    val emptyMeditationDialogLD = LiveEvent<Unit>()

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when (data) {
            is Dialogs.FeatureIsNotAvailable -> {
                when (dr) {
                    // Only a positive answer navigates. Other results just close the dialog.
                    DialogResult.POSITIVE -> router.navigateTo(Screens.SubscriptionsScreen)
                }
            }
        }
    }

    init {
        // Each collector opens its own subscription, so every one sees every bus event and keeps
        // only its own type. All of them live as long as coroutineScope.
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Clicks.MyMeditationMeditationClicked }
            .map { it as Clicks.MyMeditationMeditationClicked }
            .onEach { handleMeditationClick(it.id, it.meditationName, it.isAvailable) }
            .launchIn(coroutineScope)
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Clicks.MeditationDeleteClicked }
            .map { it as Clicks.MeditationDeleteClicked }
            .onEach { deleteMeditationClick(it.meditationId) }
            .launchIn(coroutineScope)
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Events.MeditationBoughtEvent }
            .map { it as Events.MeditationBoughtEvent }
            .onEach { loadMeditations() }
            .launchIn(coroutineScope)
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Events.MeditationDeletedEvent }
            .map { it as Events.MeditationDeletedEvent }
            .onEach { loadMeditations() }
            .launchIn(coroutineScope)
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Events.MeditationUpdatedEvent }
            .map { it as Events.MeditationUpdatedEvent }
            .onEach { updateMeditation(it.meditation) }
            .launchIn(coroutineScope)
        loadMeditations()
        checkAvailableMyMeditations()
    }

    override fun updateContent() {
        loadMeditations()
    }

    fun navigateToNotifications() = launch {
        // A null or false result counts as unavailable and shows the subscription dialog.
        if (invokeWithDialog(isCalendarAvailableUseCase, Unit) == true) {
            router.navigateTo(Screens.NotificationsScreen)
        } else {
            showDialog(featureIsNotAvailableData)
        }
    }

    private fun checkAvailableMyMeditations() = launch {
        // Only an explicit false shows the dialog. A null result from invokeWithDialog shows
        // nothing here, unlike navigateToNotifications and onMeditationAction, where anything but
        // true shows it.
        if (invokeWithDialog(isMyMeditationsAvailableUseCase, Unit) == false) {
            showDialog(featureIsNotAvailableData)
        }
    }

    fun navigateToCreateMeditation() {
        router.navigateTo(Screens.CreateMeditationScreen())
    }

    fun navigateToCopyMeditation() {
        router.navigateTo(Screens.AllMeditationScreen(Screens.MyMeditationsScreen))
    }

    fun onMeditationAction() = launch {
        if (invokeWithDialog(isMyMeditationsAvailableUseCase, Unit) == true) {
            emptyMeditationDialogLD.value = Unit
        } else {
            showDialog(featureIsNotAvailableData)
        }
    }

    private fun loadMeditations() {
        // A load that is still running is not restarted
        if (loadMeditationsJob?.isActive == true) return
        // While this job is active, reloads asked for by bought or deleted events or by
        // updateContent are skipped, not queued.
        loadMeditationsJob = launch {
            getMyMeditationsUseCase()
                .handleMeditations()
                .collectList()
        }
    }

    private fun deleteMeditationClick(meditationId: String) = launch {
        // This only runs the use case. The list reloads when a MeditationDeletedEvent arrives.
        invokeWithDialog(deleteMeditationUseCase, meditationId)
    }

    private fun Flow<List<Meditation>>.handleMeditations(): Flow<List<ListItem>> {
        return map { meditations ->
            meditations.map { meditationMapper.map(it) }
        }.flowOn(Dispatchers.IO)
    }

    private fun updateMeditation(meditation: Meditation) {
        // Only the latest update is applied. A pending earlier one is cancelled before its item
        // reaches updateItem.
        updateMeditationJob?.cancel()
        updateMeditationJob = launch {
            updateItem(meditationMapper.map(meditation))
        }
    }
}
