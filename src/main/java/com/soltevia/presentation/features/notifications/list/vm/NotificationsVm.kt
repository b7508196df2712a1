/*
 * Drives a notifications screen from event-bus messages and paged loads for a selected day. Bus
 * subscriptions made in init turn clicks and dialog answers into navigation, and record which
 * notification was opened. Notification pages are turned into list rows, while the domain objects
 * behind them are kept in loadedNotifications. Rows dragged in the adapter are recorded by
 * parentId, and saveChangedNotifications later sends each affected notification back with its
 * meditations in the shown order.
 */
package com.soltevia.presentation.features.notifications.list.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.simpleFormat
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase
import com.soltevia.domain.features.locale.model.DisplayDayOfWeek
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase
import com.soltevia.domain.features.notifications.interactor.GetNotificationsEventUseCase
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase
import com.soltevia.domain.features.notifications.interactor.GetNotificationsRangeUseCase
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase
import com.soltevia.domain.features.notifications.model.Notification
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.notifications.model.NotificationsRange
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Events
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BasePaidMeditationsListVm
import com.soltevia.presentation.features.notifications.list.ui.adapter.builder.NotificationItemsBuilder
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

/**
 * context, bus and buyMeditationByBonusesUseCase are only passed to BasePaidMeditationsListVm; the
 * other dependencies are used here.
 */
class NotificationsVm @Inject constructor(
    context: Context,
    bus: EventBus,
    buyMeditationByBonusesUseCase: BuyMeditationByBonusesUseCase,
    private val getDaysOfWeekUseCase: GetDaysOfWeekUseCase,
    private val getNotificationsRangeUseCase: GetNotificationsRangeUseCase,
    private val getNotificationsPageUseCase: GetNotificationsPageUseCase,
    private val getNotificationsEventUseCase: GetNotificationsEventUseCase,
    private val notificationItemsBuilder: NotificationItemsBuilder,
    private val updateNotificationUseCase: UpdateNotificationUseCase
) : BasePaidMeditationsListVm(bus, context, buyMeditationByBonusesUseCase) {

    val displayDaysOfWeekLD = MutableLiveData<List<DisplayDayOfWeek>>()
    val notificationsRangeLD = MutableLiveData<NotificationsRange>()
    val draggedViewHolderLD = LiveEvent<RecyclerView.ViewHolder>()
    /**
     * Carries the dates that have notifications, as simpleFormat strings, deduplicated and sorted.
     */
    val dateOfEventLD = LiveEvent<List<String>>()

    /**
     * Set from each Events.NotificationOpen seen on the bus.
     */
    internal var openedNotification: NotificationItem? = null

    private var loadNotificationEventJob: Job? = null
    private var loadNotificationsJob: Job? = null
    /**
     * Adds up the size of every page received.
     */
    internal var currentNotificationsCount = 0

    /**
     * Starts as today; updateContent reloads this day.
     */
    private var lastSelectedDay: LocalDate = LocalDate.now()
    /**
     * Holds the parentId strings of dragged rows, so several drags within one notification record
     * it once.
     */
    private val changedNotifications = hashSetOf<String>()
    /**
     * Domain notifications behind the shown rows; saveChangedNotifications reads their timestamps
     * from here.
     */
    private val loadedNotifications = mutableListOf<Notification>()

    /**
     * Each flow opens its own subscription. Once all are set up, the calendar data and today's
     * first page are loaded.
     */
    init {
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.NotificationEditClicked>()
            .onEach { router.navigateTo(Screens.EditNotificationScreen(it.id)) }
            .launchIn(coroutineScope)

        // Passes the meditation's id, name and availability on to handleMeditationClick.
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.NotificationMeditationClicked>()
            .onEach { handleMeditationClick(it.id, it.meditationName, it.isAvailable) }
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.NotificationOpen>()
            .onEach { openedNotification = it.item }
            .launchIn(coroutineScope)

        // The choice dialog's answers.
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.NewNotification>()
            .onEach { navigateToCreateNotification() }
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.OpenTemplates>()
            .onEach { navigateToTemplate() }
            .launchIn(coroutineScope)

        loadCalendarData()
        loadNotifications(lastSelectedDay)
    }

    override fun updateContent() {
        loadNotifications(lastSelectedDay)
    }

    fun navigateToCopyTemplate(date: LocalDate) {
        router.newChain(
            Screens.TemplatesFlowScreen,
            Screens.CopyTemplateScreen(date)
        )
    }

    fun navigateToCreateNotification() {
        router.navigateTo(Screens.CreateNotificationScreen)
    }

    fun navigateToTemplate() {
        router.startFlow(Screens.TemplatesFlowScreen)
    }

    fun loadNotificationEvents(date: LocalDate){
        // Cancels a running load, so only the most recent date's result reaches dateOfEventLD.
        loadNotificationEventJob?.let {
            if (it.isActive) it.cancel()
        }

        loadNotificationEventJob = launch {
            getNotificationsEventUseCase.invoke(GetNotificationsEventUseCase.Params(date))
                .map {
                    // Each notification's date becomes one formatted string. The Set drops
                    // repeats, so three notifications on one day give one entry.
                    it.notifications.map { it.date.toLocalDate().simpleFormat() }.toSet()
                }
                .flowOn(Dispatchers.Main)
                .collect { dates ->
                    hideProgress()
                    // The strings are sorted as text, not as dates.
                    dateOfEventLD.value = dates.sorted()
                }
        }
    }

    fun loadNotifications(day: LocalDate, isNewDay: Boolean = false) {
        lastSelectedDay = day
        // A new day cancels the running load and clears the list at once, so the previous day's
        // rows are not left on screen.
        if (isNewDay) {
            loadNotificationsJob?.cancel()
            updateList(emptyList())
        } else {
            // Otherwise a load that is still active makes this call return, so repeated calls such
            // as updateContent never start a second one.
            loadNotificationsJob?.let {
                if (it.isActive) return
            }
        }

        loadNotificationsJob = launch {
            getNotificationsPageUseCase.invoke(GetNotificationsPageUseCase.Params(day))
                .map {
                    currentNotificationsCount += it.notifications.size

                    // Page 0 starts a fresh list; later pages are appended to the shown one.
                    val oldList =
                        if (it.page == 0) emptyList()
                        else listLD.value!!
                    // Page 0 also resets the kept domain objects, keeping them in step with the
                    // rows.
                    if (it.page == 0) loadedNotifications.clear()
                    loadedNotifications += it.notifications
                    val newList = notificationItemsBuilder.buildItems(it.notifications)

                    // For example, 3 shown rows plus a page 1 that builds 2 items give 5 rows.
                    oldList + newList
                }
                .flowOn(Dispatchers.IO)
                .collectList()
        }
    }

    fun addChangedNotification(position: Int) {
        // position indexes listLD, and the row there must be a NotificationItem, or the cast
        // throws.
        changedNotifications += (listLD.value!![position] as NotificationItem).parentId
    }

    /**
     * Saves the notifications whose meditations were dragged: each gets its timestamps again, with
     * the meditations in the order the shown rows (the adapter's, which the drag reorders) have.
     */
    fun saveChangedNotifications(shownItems: List<ListItem>) {
        // With nothing dragged, nothing is saved and the list is left as it is.
        if (changedNotifications.isEmpty()) return
        // Stores the adapter's dragged order as the list, so it survives the save.
        updateList(shownItems)
        val items = shownItems.filterIsInstance<NotificationItem>()
        // A notification has changed when any of its timestamp ids, as a string, was recorded by
        // addChangedNotification.
        val changed = loadedNotifications.filter { notification ->
            notification.timestamps.any { it.id.toString() in changedNotifications }
        }
        // Cleared before saving starts, so drags made during the save are recorded afresh.
        changedNotifications.clear()
        launch {
            changed.forEach { notification ->
                val holders = notification.timestamps.map { timestamp ->
                    NotificationHolder(
                        timestamp.time,
                        items.filter { it.parentId == timestamp.id.toString() }.map { it.id.toInt() }
                    )
                }
                // collect waits for each update, so the notifications are saved one after another.
                updateNotificationUseCase(
                    UpdateNotificationUseCase.Params(
                        notification.id,
                        notification.date.toLocalDate(),
                        notification.isNotify,
                        holders
                    )
                ).collect()
            }
        }
    }

    private fun loadCalendarData() = launch {
        // zip pairs the first days list with the first range, so both LiveData values are set in
        // the same step.
        getDaysOfWeekUseCase()
            .zip(getNotificationsRangeUseCase()) { days, range ->
                displayDaysOfWeekLD.value = days
                notificationsRangeLD.value = range
            }.collect()
    }
}
