/*
 * A base view model for notification setup screens that turns events from a shared bus into work
 * by dedicated handlers: date-row clicks, switch toggles, time-delete clicks and meditation
 * choices. Each listener opens its own bus subscription and runs in the view model's coroutine
 * scope. getNotificationHolder rebuilds the holders and switch state from the shown rows through a
 * chain of flow wrappers, then validates them against the selected date. Subclasses feed that
 * stream to processSaving. DateError and EmptyMeditationsError become error dialogs, and a
 * positive dialog answer returns to the notifications screen.
 */
package com.soltevia.presentation.features.notifications.base.vm

import android.content.Context

import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.auth.error.DateError
import com.soltevia.domain.features.auth.error.EmptyMeditationsError
import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase
import com.soltevia.presentation.core.event.Click
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseSetupNotificationVm

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

abstract class BaseNotificationVm(
    context: Context,
    private val bus: EventBus
) : BaseSetupNotificationVm(context, bus) {

    /**
     * Holds the job of the latest switch toggle so that the next toggle can cancel it.
     */
    private var handleEventJob: Job? = null
    /**
     * Holds the job of the latest date update so that picking another day cancels the previous
     * update.
     */
    private var updateDateJob: Job? = null

    /**
     * Set to Unit on each date-row click; the view observes it to open the date picker.
     */
    val openDateDialogLD = LiveEvent<Unit>()

    init {
        // Each openSubscription call makes a separate receiver, so every listener below sees every
        // bus event and keeps only its own type.
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.BaseNotificationDateClicked>()
            .onEach { openDateDialogLD.value = Unit }
            .launchIn(coroutineScope)

        // A new handler is built for each event and given this view model to act on.
        NotificationSwitchFlow(bus.bus.openSubscription().consumeAsFlow().filterIsInstance<Event>())
            .onEach { NotificationSwitchHandler(this).handle(it) }
            .launchIn(coroutineScope)

        TimeDeleteClickedFlow(bus.bus.openSubscription().consumeAsFlow().filterIsInstance<Click>())
            .onEach { TimeDeleteClickedHandler(this).handle(it) }
            .launchIn(coroutineScope)

        ChoseMeditationsTypedFlow(ChoseMeditationsFlow(bus.bus.openSubscription().consumeAsFlow().filterIsInstance<Event>()))
            .onEach { ChoseMeditationsHandler(this).handle(it) }
            .launchIn(coroutineScope)
    }

    /**
     * Starts as the moment of construction; its date part is what validation checks against.
     */
    var date: LocalDateTime = LocalDateTime.now()

    @Inject
    protected lateinit var validateNotificationUseCase: ValidateNotificationUseCase

    override fun handleError(error: Throwable) {
        // Only the two known errors map to a dialog; anything else yields null.
        val result = when (error) {
            is DateError -> Dialogs.ErrorFieldData(context, context.getString(R.string.create_notification_error_date))
            is EmptyMeditationsError -> Dialogs.ErrorFieldData(context, context.getString(R.string.create_notification_error_meditations))
            else -> null
        }
        if (result != null) {
            showErrorDialog(result)
        } else {
            // Errors without a dialog fall back to the base class handling.
            super.handleError(error)
        }
    }

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when (dr) {
            // Only a positive answer navigates back; every other result is ignored.
            DialogResult.POSITIVE -> router.backTo(Screens.NotificationsScreen)
            else -> {}
        }
    }

    protected open suspend fun getNotificationItems(): Flow<List<ListItem>> {
        // The initial rows: settings header, switch (off), date, contents header, one time, add.
        return flow { NotificationItemsFlowLambda(this@BaseNotificationVm)(this) }
    }

    /**
     * Subclasses apply this to the validated stream from getNotificationHolder to persist it.
     */
    protected abstract fun Flow<Triple<LocalDate, Boolean, List<NotificationHolder>>>.processSaving(): Flow<Unit>

    fun getNotificationHolder(): Flow<Triple<LocalDate, Boolean, List<NotificationHolder>>> {
        // The progress indicator is shown when this method is called, before the returned flow is
        // collected.
        showProgress()

        // The holders come from the shown rows (time and meditation rows after the four setting
        // rows), and isNotify from the switch row.
        return NotificationHoldersSwitchFlow(
            NotificationHoldersFlow(
                NotificationHolderMapFlow(
                    NotificationHolderFlow(flow { NotificationHolderLoader(this@BaseNotificationVm).load(this) }, this),
                    this
                ),
                this
            ),
            this
        )
            // Validates the collected holders against the currently selected date
            .flatMapConcat { (holders, isNotify) ->
                validateNotificationUseCase.invoke(
                    ValidateNotificationUseCase.Params(
                        date.toLocalDate(),
                        isNotify,
                        holders
                    )
                )
            }
    }

    fun updateDate(date: LocalDate) {
        // Keeps the current time of day on the picked day, so a day picked at 14:05 becomes that
        // day at 14:05.
        val dateTime = LocalDateTime.of(date, LocalDateTime.now().toLocalTime())
        updateDateJob?.cancel()
        // Calls the LocalDateTime overload and keeps its job for the cancel step above.
        updateDateJob = updateDate(dateTime)
    }

    fun formatDate(time: LocalDateTime): String {
        // A new formatter is built on each call, giving a four-digit year, month and day joined by
        // hyphens.
        return time.format(DateTimeFormatter.ofPattern(NOTIFICATION_DATE_PATTERN))
    }

    fun handleSwitchNotification(isChecked: Boolean) {
        // Only the latest toggle is applied. An earlier update still in flight is cancelled.
        handleEventJob?.cancel()
        // Runs on the IO dispatcher, and the job is stored so that the next toggle can cancel it.
        handleEventJob = launch(Dispatchers.IO) {
            HandleSwitchNotificationLambda(this@BaseNotificationVm, isChecked)()
        }
    }

    companion object {
        /**
         * Used by formatDate for the text of the date row.
         */
        const val NOTIFICATION_DATE_PATTERN = "yyyy-MM-dd"
    }

}
