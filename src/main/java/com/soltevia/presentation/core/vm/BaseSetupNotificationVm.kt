/*
 * Turns click events from a shared event bus into screen actions, and reshapes a flat list of time
 * rows and meditation rows into notification data. In `init`, three pipelines are started in
 * `coroutineScope`: time clicks open a dialog, meditation delete clicks start a deletion, and the
 * remaining clicks go to a choose-meditation handler. `mapSlices` groups the list into per-time
 * sections, and `mapToNotificationHolder` turns each section into a `NotificationHolder`. Each
 * editing method launches a coroutine that passes this view model to a helper action object.
 */
package com.soltevia.presentation.core.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.auth.error.EmptyMeditationsError
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.getSeparateTime
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

open class BaseSetupNotificationVm(
    context: Context,
    bus: EventBus
) : BaseListVm(context) {

    companion object {

        const val MIN_DEFAULT_ITEM_4 = 4

        const val MIN_DEFAULT_ITEM_5 = 5
    }

    /**
     * Set only by `openTimeDialog`, and `LiveEvent` hands each value to observers once, so a
     * dialog is not shown again on resubscribe.
     */
    val showTimeDialogLD: LiveEvent<BaseTimeItem> = LiveEvent()

    var swipeViewBinder: SwipeViewBinder? = null

    var chooseMeditationLastId: Long = -1L

    init {
        // Each pipeline opens its own subscription, so every bus event reaches all three and each
        // keeps only its own click type.
        bus.bus.openSubscription()
            .consumeAsFlow()
            .filter { it is Clicks.TimeClicked }
            .map { it as Clicks.TimeClicked }
            .onEach { openTimeDialog(it.item) }
            .launchIn(coroutineScope)

        bus.bus.openSubscription()
            .consumeAsFlow()
            .filter { it is Clicks.MeditationDeleteClicked }
            .map { it as Clicks.MeditationDeleteClicked }
            .onEach { deleteMeditation(it.uniqueId) }
            .launchIn(coroutineScope)

        // A new `ChooseMeditationClickHandler` is built for every event that passes the filter and
        // cast wrappers.
        ClickCastFlow(ClickFilterFlow(bus.bus.openSubscription().consumeAsFlow()))
            .onEach { ChooseMeditationClickHandler(this).handle(it) }
            .launchIn(coroutineScope)
    }

    open fun lastDropItems(): Int = 2

    override fun onCleared() {
        super.onCleared()
        // Drops the binder reference so it is not held once the view model is cleared.
        swipeViewBinder = null
    }

    fun updateTimeById(
        id: Long,
        time: String
    ): Job = launch {
        updateTimeByIdAction(id, time)
    }

    fun mapIsNotEmpty(items: List<ListItem>): List<ListItem> {
        // An empty list is turned into `EmptyMeditationsError`, so it fails at the start of the
        // mapping chain.
        if (items.isEmpty()) throw EmptyMeditationsError
        return items
    }

    /**
     * The list must start with a time row, or the cast fails, and it must not be empty, or
     * `first()` throws. Example: `[T1, M1, M2, T2, M3]` gives `{T1: [M1, M2], T2: [M3]}`. Any row
     * that is neither a time nor a movable meditation throws.
     */
    fun mapSlices(items: List<ListItem>): HashMap<BaseTimeItem, List<MovableMeditationItem>> {
        var firstTimeItem = items.first() as BaseTimeItem
        val meditationList = mutableListOf<MovableMeditationItem>()

        return hashMapOf<BaseTimeItem, List<MovableMeditationItem>>().apply {
            items.forEach { item ->
                when (item) {
                    is BaseTimeItem -> {
                        when {
                            // A time with no meditations is skipped here, and the first row never
                            // adds a section. The list is copied because `meditationList` is
                            // cleared and reused.
                            meditationList.isNotEmpty() -> put(firstTimeItem, meditationList.toMutableList())
                        }
                        // Start a new section.
                        firstTimeItem = item
                        meditationList.clear()
                    }
                    is MovableMeditationItem -> meditationList += item
                    else -> throw IllegalArgumentException("No action defined for ${item.javaClass}")
                }
            }
            // The last time is always stored, even with an empty meditation list.
            put(firstTimeItem, meditationList.toMutableList())
        }
    }

    fun mapToNotificationHolder(time: BaseTimeItem, meditations: List<MovableMeditationItem>): NotificationHolder {
        // The key is minutes after midnight: hours 7 and minutes 30 give 7*60+30 = 450.
        val (hours, minutes) = time.getSeparateTime()
        return NotificationHolder(
            hours.toLong() * 60 + minutes.toLong(),
            meditations.map(MapToNotificationHolder)
        )
    }

    fun deleteTime(
        id: Long,
        minDefaultItems: Int,
        isTemplate: Boolean
    ): Job = launch {
        deleteTimeAction(id, minDefaultItems, isTemplate)
    }

    protected open fun openTimeDialog(item: BaseTimeItem) {
        showTimeDialogLD.value = item
    }

    /**
     * Checks the second-to-last row, so the list needs at least two rows. A new time is added only
     * when the last section ends with a meditation.
     */
    fun addEmptyTimeIfNeed(
        list: MutableList<ListItem>,
        isTemplate: Boolean
    ): MutableList<ListItem> =
        if (list[list.size - 2] is MovableMeditationItem) addEmptyTime(list, isTemplate) else list

    fun addEmptyTime(
        list: MutableList<ListItem>,
        isTemplate: Boolean
    ): MutableList<ListItem> {
        val timeId = System.nanoTime()
        // New times start at "00:00". The label is `start` for templates and `time` otherwise.
        list.add(BaseTimeItem(timeId, "00:00", context.getString(if (isTemplate) R.string.start else R.string.time)))

        val meditationsId = System.nanoTime()
        // The add-meditation row stores `timeId`, which links it to the time row just added.
        list.add(BaseAddMeditationItem(meditationsId, timeId))
        return list
    }

    fun handleChoseMeditations(
        meditations: List<ChooseMeditationItem>,
        isTemplate: Boolean
    ): Job = launch {
        handleChoseMeditationsAction(meditations, isTemplate)
    }

    private fun deleteMeditation(uniqueId: String): Job = launch {
        deleteMeditationAction(uniqueId)
    }

    /**
     * The JVM names are needed because each extension compiles to the same signature as the member
     * it wraps.
     */
    @JvmName("mapIsNotEmptyOf")
    fun List<ListItem>.mapIsNotEmpty(): List<ListItem> = mapIsNotEmpty(this)

    @JvmName("mapSlicesOf")
    fun List<ListItem>.mapSlices(): HashMap<BaseTimeItem, List<MovableMeditationItem>> = mapSlices(this)

    @JvmName("mapToNotificationHolderOf")
    fun BaseTimeItem.mapToNotificationHolder(meditations: List<MovableMeditationItem>): NotificationHolder =
        mapToNotificationHolder(this, meditations)

    /**
     * Each action gets this view model, so the helper objects work on its state.
     */
    private suspend fun updateTimeByIdAction(id: Long, time: String) = UpdateTimeByIdCoroutine(this, id, time).run()

    private suspend fun deleteTimeAction(id: Long, minDefaultItems: Int, isTemplate: Boolean) =
        DeleteTimeAction(this, id, minDefaultItems, isTemplate).run()

    private suspend fun handleChoseMeditationsAction(meditations: List<ChooseMeditationItem>, isTemplate: Boolean) =
        HandleChoseMeditationsAction(this, meditations, isTemplate).run()

    private suspend fun deleteMeditationAction(uniqueId: String) = DeleteMeditationJob(this, uniqueId).execute()

}
