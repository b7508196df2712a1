package com.soltevia.presentation.features.notifications.base.vm

import android.content.Context

import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.auth.error.DateError
import com.soltevia.domain.features.auth.error.EmptyMeditationsError
import com.soltevia.domain.features.notifications.interactor.ValidateNotificationUseCase
import com.soltevia.presentation.Browsing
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

    private var handleEventJob: Job? = null
    private var updateDateJob: Job? = null

    val openDateDialogLD = LiveEvent<Unit>()

    init {
        // Each openSubscription call is a separate channel, so every collector below receives
        // every bus event.
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.BaseNotificationDateClicked>()
            .onEach { openDateDialogLD.value = Unit }
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Browsing.AbstractHolderSwitched>()
            .onEach { handleSwitchNotification(it.checked) }
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Browsing.SleepModeSwitched>()
            .onEach { handleSwitchNotification(it.checked) }
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.TimeDeleteClicked>()
            .onEach {
                it.item.uncheck()
            }
            .launchIn(coroutineScope)
    }

    var date: LocalDateTime = LocalDateTime.now()

    @Inject
    protected lateinit var validateNotificationUseCase: ValidateNotificationUseCase

    override fun handleError(error: Throwable) {
        val result = when (error) {
            is DateError -> Dialogs.ErrorFieldData(context, context.getString(R.string.create_notification_error_date))
            is EmptyMeditationsError -> Dialogs.ErrorFieldData(context, context.getString(R.string.create_notification_error_meditations))
            else -> null
        }
        if (result != null) {
            showErrorDialog(result)
        } else {
            super.handleError(error)
        }
    }

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when (dr) {
            // Every other dialog result is ignored.
            DialogResult.POSITIVE -> router.backTo(Screens.NotificationsScreen)
        }
    }

    protected open suspend fun getNotificationItems(): Flow<List<ListItem>> {
        return flow {
            // The default yields a single empty list, so getNotificationHolder validates with no
            // holders.
            emit(emptyList<ListItem>())
        }
    }

    protected abstract fun Flow<Triple<LocalDate, Boolean, List<NotificationHolder>>>.processSaving(): Flow<Unit>

    fun getNotificationHolder(): Flow<Triple<LocalDate, Boolean, List<NotificationHolder>>> {
        // Progress is shown when the flow is built, before it is collected.
        showProgress()

        // The sleep-mode flag is not read from settings. It is true exactly when at least one
        // NotificationHolder is present. An empty list therefore validates with sleep mode off.
        return flow { emitAll(getNotificationItems()) }
            .map { items -> items.filterIsInstance<NotificationHolder>() }
            .map { holders -> holders to holders.isNotEmpty() }
            // Validates the collected holders against the currently selected date
            .flatMapConcat { (holders, useSleepMode) ->
                validateNotificationUseCase.invoke(
                    ValidateNotificationUseCase.Params(
                        date.toLocalDate(),
                        useSleepMode,
                        holders
                    )
                )
            }
    }

    fun updateDate(date: LocalDate) {
        // Only the day comes from the picker. The time of day is the current clock time, so a date
        // picked at 14:05 becomes that date at 14:05.
        val dateTime = LocalDateTime.of(date, LocalDateTime.now().toLocalTime())
        // Cancelling the previous job means that, when dates are picked in quick succession, only
        // the latest pick is assigned.
        updateDateJob?.cancel()
        updateDateJob = launch {
            this@BaseNotificationVm.date = dateTime
        }
    }

    fun formatDate(time: LocalDateTime): String {
        return time.format(DateTimeFormatter.ofPattern(NOTIFICATION_DATE_PATTERN))
    }

    private fun handleSwitchNotification(isChecked: Boolean) {
        // Only the latest toggle is evaluated. An earlier check still in flight is cancelled.
        handleEventJob?.cancel()
        handleEventJob = launch(Dispatchers.IO) {
            // Only switching a notification off can leave the screen, and only when no
            // notification remains enabled in settings.
            if (!isChecked) {
                if (!settingsDataStore.isEnabledAnyNotification()) {
                    router.backTo(Screens.NotificationsScreen)
                }
            }
        }
    }

    companion object {
        const val NOTIFICATION_DATE_PATTERN = "yyyy-MM-dd"
    }

}
