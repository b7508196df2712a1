/*
 * Base view model for lists of paid meditations that sends a click either to the detail screen or,
 * for an unavailable item, to an activation dialog. For an unavailable item it first starts a job
 * that listens on the shared event bus, then posts the id and name to
 * openActivationImmunityDialogLD. Whichever event arrives first, subscription or buy, navigates or
 * starts a purchase and then cancels that listener job. A positive dialog result calls the
 * subclass's updateContent.
 */
package com.soltevia.presentation.core.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

abstract class BasePaidMeditationsListVm(
    private val bus: EventBus,
    context: Context,
    private val buyMeditationByBonusesUseCase: BuyMeditationByBonusesUseCase
) : BaseListVm(context) {

    /**
     * Holds at most one listener at a time; it is replaced on each click on an unavailable item.
     */
    private var handleActivateImmunityJob: Job? = null

    val openActivationImmunityDialogLD = LiveEvent<Pair<String, String>>()

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        if (dr == DialogResult.POSITIVE) updateContent()
    }

    fun handleMeditationClick(meditationId: String, meditationName: String, isAvailable: Boolean) {
        if (isAvailable) onMeditationAvailable(meditationId)
        else {
            // Cancels any listener left from an earlier click, so an old dialog's listener cannot
            // also react to the next bus event.
            finishListenEvent()
            // Listens for the activation dialog's outcome until one of the events arrives
            handleActivateImmunityJob = launch {
                // Each collector opens its own subscription to the bus channel; both are children
                // of this job, so one cancel stops both.
                bus.bus.openSubscription().consumeAsFlow()
                    .filter { it is Events.OpenSubscriptionScreen }
                    .map { it as Events.OpenSubscriptionScreen }
                    .onEach {
                        router.navigateTo(Screens.SubscriptionsScreen)
                        finishListenEvent()
                    }
                    .launchIn(this)
                bus.bus.openSubscription().consumeAsFlow()
                    .filter { it is Events.BuyMeditation }
                    .map { it as Events.BuyMeditation }
                    .onEach {
                        buyMeditation(it.meditationId)
                        finishListenEvent()
                    }
                    .launchIn(this)
            }
            openActivationImmunityDialogLD.value = meditationId to meditationName
        }
    }

    protected open fun onMeditationAvailable(meditationId: String) {
        router.navigateTo(Screens.DetailMeditationScreen(meditationId))
    }

    /**
     * Launched on the view model rather than inside the listener job, so the cancel that follows
     * in the collector does not stop the purchase; toInt throws NumberFormatException for a
     * non-numeric id.
     */
    private fun buyMeditation(meditationId: String) = launch {
        buyMeditationByBonusesUseCase(BuyMeditationByBonusesUseCase.Params(meditationId.toInt()))
            .collect {
                showDialog(Dialogs.SuccessData(context, it))
            }
    }

    private fun finishListenEvent() = handleActivateImmunityJob?.cancel()

    abstract fun updateContent()
}
