/*
 * A view model for editing one stored notification: it loads the notification by id, shows it as
 * list items, saves changes and deletes it. setNotificationId must run before loading, saving or
 * deleting, because notificationId is lateinit. Loading builds a settings block, then a "contains"
 * block of time groups sorted by time, each followed by its meditations, and publishes it through
 * updateList. toggleEditMode then reads that published list, unlocks swiping and inserts an add
 * item after each group's meditations. Two event bus subscriptions keep the id of the last opened
 * swipe item, which toggleEditMode closes first.
 */
package com.soltevia.presentation.features.notifications.edit.vm

import android.content.Context
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.addZeroIfNeed
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.base.model.Timestamp
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationUseCase
import com.soltevia.domain.features.notifications.interactor.GetNotificationUseCase
import com.soltevia.domain.features.notifications.interactor.UpdateNotificationUseCase
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import com.soltevia.presentation.extensions.getAvailableIcon
import com.soltevia.presentation.extensions.uiSubscriptionType
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationDateItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationHeaderItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationSwitchItem
import com.soltevia.presentation.features.notifications.base.vm.BaseNotificationVm
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

class EditNotificationVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val getNotificationUseCase: GetNotificationUseCase,
    private val updateNotificationUseCase: UpdateNotificationUseCase,
    private val deleteNotificationUseCase: DeleteNotificationUseCase
) : BaseNotificationVm(context, bus) {

    /**
     * Reading this before setNotificationId has run throws UninitializedPropertyAccessException.
     */
    private lateinit var notificationId: String
    private var editModeJob: Job? = null
    /**
     * Stays empty until a TemplateMeditationOpen or TimeOpen event arrives, and is then
     * overwritten by whichever event came last.
     */
    private var openedItem = ""

    private val successDeleteNotificationData by noneThreadSafetyLazy {
        Dialogs.SuccessData(context, context.getString(R.string.notification_successfully_deleted))
    }

    private val successUpdateNotificationData by noneThreadSafetyLazy {
        Dialogs.SuccessData(context, context.getString(R.string.notification_successfully_updated))
    }

    /**
     * Each chain opens its own channel subscription, so both event types are seen independently.
     * Both run in coroutineScope for as long as that scope lives.
     */
    init {
        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.TemplateMeditationOpen>()
            .onEach { openedItem = it.uniqueId }
            .launchIn(coroutineScope)

        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.TimeOpen>()
            .onEach { openedItem = it.id }
            .launchIn(coroutineScope)
    }

    fun setNotificationId(id: String) {
        notificationId = id
    }

    fun loadNotificationIfNeed() = launch {
        // A list that is already filled means the notification was loaded before, so returning
        // here stops a rebuild that would wipe edits. The `!!` needs listLD to hold a value, even
        // an empty one.
        if (listLD.value!!.isNotEmpty()) return@launch
        showProgress()
        getNotificationUseCase(GetNotificationUseCase.Params(notificationId))
            .map { notification ->
                mutableListOf<ListItem>().apply {
                    add(BaseNotificationHeaderItem(context.getString(R.string.settings)))
                    add(BaseNotificationSwitchItem(notification.isNotify))
                    add(BaseNotificationDateItem(formatDate(notification.date)))

                    add(BaseNotificationHeaderItem(context.getString(R.string.contains)))
                    date = notification.date
                    notification.timestamps
                        .sortedBy(Timestamp.Receive::time)
                        .forEach { timestamp ->
                            val id = System.nanoTime()
                            val receiveTime = timestamp.time
                            // receiveTime is split into whole hours and the minutes left over. For
                            // example, 545 gives 545 / 60 = 9 and 545 % 60 = 5, and each part goes
                            // through addZeroIfNeed before being joined with a colon.
                            val time =
                                "${(receiveTime / 60).addZeroIfNeed()}:${(receiveTime % 60).addZeroIfNeed()}"
                            // The nanoTime id also becomes the parentId of this group's meditation
                            // items, which ties each meditation to its time row.
                            add(BaseTimeItem(id, time, context.getString(R.string.time)))
                            // Swiping stays locked while the list is built. toggleEditMode later
                            // unlocks it by the same string ids.
                            swipeViewBinder?.lockSwipe(id.toString())
                            timestamp.meditations.forEach { meditation ->
                                val uniqueId = System.nanoTime().toString()
                                swipeViewBinder?.lockSwipe(uniqueId)
                                add(
                                    MovableMeditationItem(
                                        id = meditation.id,
                                        title = meditation.name,
                                        subtitle = context.getString(
                                            R.string.dynamic_minutes_and_subscription,
                                            meditation.duration,
                                            meditation.uiSubscriptionType(context)
                                        ),
                                        actionIcon = meditation.getAvailableIcon(),
                                        icon = meditation.pictureUrl,
                                        uniqueId = uniqueId,
                                        parentId = id
                                    )
                                )
                            }
                        }
                }
            }
            .flowOn(Dispatchers.IO)
            .collect { list ->
                hideProgress()
                updateList(list)
                // This must come after updateList, because toggleEditMode rebuilds from
                // listLD.value.
                toggleEditMode()
            }
    }

    /**
     * Each emitted triple of date, notify flag and holders becomes one update request.
     * flatMapConcat runs the updates one after another, in emission order.
     */
    override fun Flow<Triple<LocalDate, Boolean, List<NotificationHolder>>>.processSaving(): Flow<Unit> {
        return flatMapConcat { notificationData ->
            val params = UpdateNotificationUseCase.Params(
                notificationId,
                notificationData.first,
                notificationData.second,
                notificationData.third
            )
            updateNotificationUseCase(params)
        }
    }

    /**
     * No progress is shown here, yet hideProgress runs on each emission, so any spinner shown
     * earlier is cleared when the save finishes.
     */
    fun saveNotification() = launch {
        getNotificationHolder().processSaving()
            .collect {
                hideProgress()
                showDialog(successUpdateNotificationData)
            }
    }

    /**
     * The success dialog appears only if the delete flow emits. An empty flow finishes without
     * hiding progress.
     */
    fun deleteNotification() = launch {
        showProgress()
        deleteNotificationUseCase(DeleteNotificationUseCase.Params(notificationId))
            .collect {
                hideProgress()
                showDialog(successDeleteNotificationData)
            }
    }

    /**
     * Any previous rebuild is cancelled first, so only one job writes the list at a time.
     */
    private fun toggleEditMode() {
        swipeViewBinder?.closeLayout(openedItem)
        editModeJob?.cancel()
        editModeJob = launch {
            flow {
                // This is a reversed copy that receives the inserted add items, while the loop
                // below walks a separate reversed view of listLD.
                val templates = listLD.value!!.toMutableList()
                    .reversed()
                    .toMutableList()

                // insertedAdd is true when the previously visited item, walking in reverse, was a
                // meditation. count is how many add items have been inserted so far, and it shifts
                // later indices to match.
                var insertedAdd = false
                var count = 0

                // Walking the list backwards, an add item goes after the last meditation of each time group
                listLD.value!!.reversed().forEachIndexed { index, listItem ->

                    val isMeditation = if (listItem is MovableMeditationItem) {
                        swipeViewBinder?.unlockSwipe(listItem.uniqueId)
                        true
                    } else {
                        if (listItem is BaseTimeItem) swipeViewBinder?.unlockSwipe(listItem.id.toString())
                        false
                    }

                    // For example, take [H, T1, M1, M2, T2, M3], reversed to [M3, T2, M2, M1, T1,
                    // H]. M3 at index 0 inserts at 0. T2 resets the flag. M2 at index 2 inserts at
                    // 3, and M1 inserts nothing. Reversing back gives [H, T1, M1, M2, Add, T2, M3,
                    // Add].
                    if (isMeditation && !insertedAdd) {
                        templates.add(
                            index + count,
                            BaseAddMeditationItem(
                                id = System.nanoTime(),
                                parentId = (listItem as MovableMeditationItem).parentId
                            )
                        )
                        count++
                        insertedAdd = true
                    } else {
                        insertedAdd = isMeditation
                    }
                }
                var newList = templates.reversed().toMutableList()
                // When the list is shorter than MIN_DEFAULT_ITEM_4, addEmptyTime is called;
                // otherwise addEmptyTimeIfNeed is called. Both get false.
                if (newList.size < MIN_DEFAULT_ITEM_4) {
                    newList = addEmptyTime(newList, false)
                } else {
                    newList = addEmptyTimeIfNeed(newList, false)
                }
                // A single finished list is emitted off the main thread and handed to collectList.
                emit(newList)
            }
                .flowOn(Dispatchers.IO)
                .collectList()
        }
    }
}
