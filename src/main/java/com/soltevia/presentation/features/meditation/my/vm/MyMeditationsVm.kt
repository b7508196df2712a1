/*
 * Drives the screen that lists the user's own meditations. It loads them through
 * GetMyMeditationsUseCase, listens on the shared event bus for clicks, deletions, creations and
 * changes, and routes navigation. Most actions go to small helper objects that receive this view
 * model and work through its internal use cases, mapper and jobs. Two job fields control
 * background work: a running load blocks new loads, and a new update cancels the previous one. On
 * construction the bus listeners start first, then the first load and the availability check run.
 */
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
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The internal members are read by the helper objects created with this view model, not by this
 * class itself.
 */
class MyMeditationsVm @Inject constructor(
    context: Context,
    bus: EventBus,
    buyMeditationByBonusesUseCase: BuyMeditationByBonusesUseCase,
    private val getMyMeditationsUseCase: GetMyMeditationsUseCase,
    internal val isMyMeditationsAvailableUseCase: IsMyMeditationsAvailableUseCase,
    internal val isCalendarAvailableUseCase: IsCalendarAvailableUseCase,
    internal val deleteMeditationUseCase: DeleteMeditationUseCase,
    internal val meditationMapper: Mapper<Meditation, MeditationItem>
) : BasePaidMeditationsListVm(bus, context, buyMeditationByBonusesUseCase) {

    /**
     * handleDialogResult reacts to any data of this type, so a positive answer on this dialog
     * opens the subscriptions screen.
     */
    internal val featureIsNotAvailableData: Dialogs.FeatureIsNotAvailable by noneThreadSafetyLazy {
        Dialogs.FeatureIsNotAvailable(context)
    }

    /**
     * Stays set after the load finishes. loadMeditations checks isActive, so a finished job does
     * not block the next load.
     */
    private var loadMeditationsJob: Job? = null
    /**
     * Holds only the newest update job, so the next updateMeditation call can cancel it.
     */
    private var updateMeditationJob: Job? = null

    /**
     * LiveEvent hands each posted value to observers once and does not replay it to an observer
     * that subscribes later.
     */
    val emptyMeditationDialogLD = LiveEvent<Unit>()

    /**
     * Any dialog other than FeatureIsNotAvailable, and any result other than POSITIVE, is ignored.
     */
    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when (data) {
            is Dialogs.FeatureIsNotAvailable -> {
                when (dr) {
                    DialogResult.POSITIVE -> router.navigateTo(Screens.SubscriptionsScreen)
                    else -> {}
                }
            }
        }
    }

    init {
        // Each chain opens its own bus subscription, so every chain sees every message and keeps
        // only its own kind. All chains stop when coroutineScope is cancelled.
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Clicks.MyMeditationMeditationClicked }
            .map { it as Clicks.MyMeditationMeditationClicked }
            .onEach { handleMeditationClick(it.id, it.meditationName, it.isAvailable) }
            .launchIn(coroutineScope)
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Clicks.MeditationDeleteClicked }
            .map { it as Clicks.MeditationDeleteClicked }
            .onEach { deleteMeditationClick(it.uniqueId) }
            .launchIn(coroutineScope)
        // Created and changed events pass through the helper filter classes before reaching their
        // handlers. A fresh handler object is built for each event.
        MeditationCreatedFilter(bus.bus.openSubscription().consumeAsFlow())
            .filterIsInstance<Events.MeditationCreated>()
            .onEach { MeditationCreatedHandler(this)(it) }
            .launchIn(coroutineScope)
        MeditationChangedCast(MeditationChangedFilter(bus.bus.openSubscription().consumeAsFlow()))
            .onEach { MeditationChangedHandler(this).handle(it) }
            .launchIn(coroutineScope)
        // Runs after the listeners are set up. The first load follows the same single-load guard
        // as later reloads.
        loadMeditations()
        checkAvailableMyMeditations()
    }

    override fun updateContent() {
        loadMeditations()
    }

    /**
     * Each of these actions launches a coroutine and returns its Job. The work itself is done by a
     * helper that is given this view model.
     */
    fun navigateToNotifications() = launch {
        NavigateToNotificationsAction(this@MyMeditationsVm)()
    }

    private fun checkAvailableMyMeditations() = launch {
        CheckAvailableMyMeditations(this@MyMeditationsVm).run()
    }

    fun navigateToCreateMeditation() {
        router.navigateTo(Screens.CreateMeditationScreen())
    }

    fun navigateToCopyMeditation() {
        router.navigateTo(Screens.AllMeditationScreen(Screens.MyMeditationsScreen))
    }

    fun onMeditationAction() = launch {
        OnMeditationAction(this@MyMeditationsVm)()
    }

    internal fun loadMeditations() {
        // A load that is still running is not restarted
        if (loadMeditationsJob?.isActive == true) return
        // While this job is active, reloads asked for by created or deleted meditations or by
        // updateContent are skipped, not queued.
        loadMeditationsJob = launch {
            // flowOn moves the use-case flow and the mapping helper upstream of it onto
            // Dispatchers.IO. collectList runs in the launch coroutine's own context.
            MeditationItemsFlow(getMyMeditationsUseCase(), this@MyMeditationsVm)
                .flowOn(Dispatchers.IO)
                .collectList()
        }
    }

    /**
     * Called from the delete-click listener with the clicked item's uniqueId.
     */
    internal fun deleteMeditationClick(meditationId: String) = launch {
        DeleteMeditationAction(this@MyMeditationsVm, meditationId).run()
    }

    internal fun updateMeditation(meditation: Meditation) {
        // Only the latest update is applied. A pending earlier one is cancelled before its item
        // reaches the list.
        updateMeditationJob?.cancel()
        // Stored so the next call can cancel it. Cancelling a job that has already finished has no
        // effect.
        updateMeditationJob = launch {
            UpdateMeditationFlow(this@MyMeditationsVm, meditation)()
        }
    }
}
