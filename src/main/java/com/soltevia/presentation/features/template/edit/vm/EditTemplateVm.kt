/*
 * Backs a screen that edits an existing template, shown as one list of title, header, time blocks
 * and meditations held in the base class. setTemplateId must run before any call that reads
 * templateId, since it is lateinit and unset access throws. loadTemplateIfNeed fills the default
 * list with the stored template, which starts locked in view mode. toggleEditMode then rewrites
 * the list between view and edit layouts, and editModeLD flips only after the new list is applied.
 * Saving, deleting and sharing each pass templateId to a domain use case and react to its
 * emissions.
 */
package com.soltevia.presentation.features.template.edit.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.addZeroIfNeed
import com.soltevia.domain.features.share.interactor.ShareTemplateUseCase
import com.soltevia.domain.features.template.interactor.DeleteTemplateUseCase
import com.soltevia.domain.features.template.interactor.GetTemplateUseCase
import com.soltevia.domain.features.template.interactor.UpdateTemplateUseCase
import com.soltevia.domain.features.template.model.TemplateHolder
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import com.soltevia.presentation.extensions.getAvailableIcon
import com.soltevia.presentation.extensions.uiSubscriptionType
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseEditTemplateTitleItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateHeaderItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateTitleItem
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class EditTemplateVm @Inject constructor(
        context: Context,
        bus: EventBus,
        private val updateTemplateUseCase: UpdateTemplateUseCase,
        private val getTemplateUseCase: GetTemplateUseCase,
        private val deleteTemplateUseCase: DeleteTemplateUseCase,
        private val shareTemplateUseCase: ShareTemplateUseCase
) : BaseTemplateVm(context, bus) {
    
    /**
     * Read by every use-case call and by navigation; throws if read before setTemplateId.
     */
    private lateinit var templateId: String
    /**
     * Id of the most recently opened swipe row, taken from bus events, so toggleEditMode can close
     * it before the layout changes.
     */
    private var openedItem: String = "" 
    val editModeLD = MutableLiveData<Boolean>(false)
    val linkForShareLD = LiveEvent<String>()
    /**
     * Holds the running toggle so a new toggle cancels it and two list rewrites never overlap.
     */
    private var editModeJob: Job? = null
    
    init {
        // Two separate subscriptions each filter one event type; whichever arrives last wins
        // openedItem.
        bus.bus.openSubscription().consumeAsFlow()
                .filterIsInstance<Events.TemplateMeditationOpen>()
                .onEach {
                    openedItem = it.uniqueId
                }
                .launchIn(coroutineScope)
        bus.bus.openSubscription().consumeAsFlow()
                .filterIsInstance<Events.TimeOpen>()
                .onEach {
                    openedItem = it.id
                }
                .launchIn(coroutineScope)
    }
    
    override fun templateData(): List<ListItem> {
        // One id is shared so the add-meditation row's parent id points at the start time row.
        val timeId = System.nanoTime()
        return listOf(
                BaseTemplateTitleItem(System.nanoTime().toString(), ""),
                BaseTemplateHeaderItem(context.getString(R.string.contains)),
                BaseTimeItem(timeId, "00:00", context.getString(R.string.start)),
                BaseAddMeditationItem(System.nanoTime(), timeId))
    }
    
    /**
     * flatMapConcat saves each emitted holder in turn against the current templateId, finishing
     * one update before the next.
     */
    override fun Flow<TemplateHolder>.processSaving(): Flow<Unit> = flatMapConcat {
        updateTemplateUseCase.invoke(UpdateTemplateUseCase.Params(templateId, it))
    }
    
    override fun openTimeDialog(item: BaseTimeItem) {
        // Time rows open their dialog only in edit mode; the value starts as false, so it is never
        // null here.
        if (editModeLD.value!!) {
            super.openTimeDialog(item)
        }
    }
    
    /**
     * Reports 2 in edit mode and 0 otherwise; the base class reads this through the override.
     */
    override fun lastDropItems(): Int = if (editModeLD.value!!) 2 else 0
    
    fun navigateToTemplateSettings() = launch {
        // Saves the current state first, so the settings screen opens only once the update emits.
        getTemplateHolder().processSaving().collect {
            hideProgress()
            // Index 1 is the title row, editable or not depending on the mode.
            val templateTitle = listLD.value!![1].let { (it as? BaseTemplateTitleItem)?.title ?: (it as BaseEditTemplateTitleItem).title }
            router.navigateTo(Screens.TemplateSettingsScreen(templateId, templateTitle))
        }
    }
    
    fun setTemplateId(id: String) {
        templateId = id
    }
    
    fun shareTemplate() = launch {
        // Each link the use case emits is posted as a one-shot event for the view.
        val result = shareTemplateUseCase.invoke(ShareTemplateUseCase.Params(templateId))
        result.collect {
            linkForShareLD.value = it
        }
    }
    
    fun loadTemplateIfNeed() = launch {
        // Loads only when the list still has MIN_DEFAULT_ITEM_5 rows and row 3 is a time at
        // "00:00", so a list that was already filled is not loaded again.
        if (listLD.value!!.size == MIN_DEFAULT_ITEM_5) {
            val firstTimeItem = listLD.value!![3] as BaseTimeItem
            if (firstTimeItem.time == "00:00") {
                val params = GetTemplateUseCase.Params(templateId)
                showProgress()
                getTemplateUseCase.invoke(params)
                        .filterNotNull()
                        .map { template ->
                            val list = mutableListOf<ListItem>()
                            template.timestamps.forEach { timestamp ->
                                val uniqueId = System.nanoTime()
                                // Splits the stored value into quotient and remainder by 60, e.g.
                                // 125 gives 2 and 5, and each part goes through addZeroIfNeed
                                // before joining with a colon.
                                list.add(BaseTimeItem(uniqueId, "${timestamp.time.div(60).addZeroIfNeed()}:${timestamp.time.minus(60 * timestamp.time.div(60)).addZeroIfNeed()}", context.getString(R.string.start)))
                                // Rows built here start locked because the screen opens in view
                                // mode.
                                swipeViewBinder?.lockSwipe(uniqueId.toString())
                                timestamp.meditations.forEach { meditation ->
                                    val meditationUniqueId = System.nanoTime()
                                    swipeViewBinder?.lockSwipe(meditationUniqueId.toString())
                                    list.add(MovableMeditationItem(meditation.id, meditation.name,
                                            context.getString(R.string.dynamic_minutes_and_subscription, meditation.duration, meditation.uiSubscriptionType(context)),
                                            meditation.getAvailableIcon(), meditation.pictureUrl, meditationUniqueId.toString(), uniqueId))
                                }
                            }
                            // Stored rows go in at index 3, before the default time and add rows;
                            // row 1 must be the read-only title type or the cast throws.
                            val updatedList = listLD.value!!.toMutableList().apply {
                                addAll(3, list)
                                val templateTitle = get(1) as BaseTemplateTitleItem
                                set(1, templateTitle.copy(title = template.title))
                            }
                            // Dropping the last two rows removes the default start-time and
                            // add-meditation rows, which now sit after the loaded rows.
                            updatedList.dropLast(2)
                        }.flowOn(Dispatchers.IO)
                        .collectListWithDialog()
            }
        }
    }
    
    fun deleteTemplate() = launch {
        val params = DeleteTemplateUseCase.Params(templateId)
        showProgress()
        deleteTemplateUseCase.invoke(params).collect {
            hideProgress()
            router.exit()
        }
    }
    
    fun toggleEditMode() {
        // Closes any open swipe row before the rows under it are replaced.
        swipeViewBinder?.closeLayout(openedItem)
        editModeJob?.cancel()
        editModeJob = launch {
            flow {
                // True means leaving edit mode: the title row turns read-only, meditation and time
                // rows are locked, add rows are removed and the last row is dropped.
                val updatedList = if (editModeLD.value!!) {
                    val list = listLD.value!!.toMutableList()
                    // Throws unless row 1 holds the edit title, so the title type must always
                    // match the current mode.
                    val templateTitle = list[1] as BaseEditTemplateTitleItem
                    list[1] = BaseTemplateTitleItem(templateTitle.id, templateTitle.title)
                    list.filterNot { item ->
                        when (item) {
                            is MovableMeditationItem -> {
                                swipeViewBinder?.lockSwipe(item.uniqueId)
                                false
                            }
                            is BaseTimeItem -> {
                                swipeViewBinder?.lockSwipe(item.id.toString())
                                false
                            }
                            is BaseAddMeditationItem -> true
                            else -> false
                        }
                    }.dropLast(1)
                } else {
                    // Entering edit mode: rows are unlocked and, walking from the end, an add row
                    // is inserted after the last meditation of each time block.
                    val list = listLD.value!!.reversed().toMutableList()
                    var lastTimePassed = false
                    var offset = 0
                    // walking backwards, put an add-meditation item after the last meditation of each time block
                    listLD.value!!.reversed().forEachIndexed { index, item ->
                        val skipThisItem = when (item) {
                            is MovableMeditationItem -> {
                                swipeViewBinder?.unlockSwipe(item.uniqueId)
                                true
                            }
                            is BaseTimeItem -> {
                                swipeViewBinder?.unlockSwipe(item.id.toString())
                                false
                            }
                            else -> false
                        }
                        // A meditation whose following row (in forward order) is not a meditation
                        // ends its block; offset keeps indexes in the growing copy aligned with
                        // the original. E.g. reversed [M2, M1, T] becomes [Add, M2, M1, T], so
                        // forward order ends T, M1, M2, Add.
                        if (skipThisItem && !lastTimePassed) {
                            list.add(index + offset, BaseAddMeditationItem(System.nanoTime(), (item as MovableMeditationItem).parentId))
                            offset++
                            lastTimePassed = true
                        } else {
                            lastTimePassed = skipThisItem
                        }
                    }
                    val editedList = list.reversed().toMutableList()
                    val templateTitle = editedList[1] as BaseTemplateTitleItem
                    editedList[1] = BaseEditTemplateTitleItem(templateTitle.id, templateTitle.title)
                    // Lists under MIN_DEFAULT_ITEM_4 rows always get an empty time appended;
                    // longer ones only when addEmptyTimeIfNeed decides.
                    if (editedList.size < MIN_DEFAULT_ITEM_4) {
                        addEmptyTime(editedList, true)
                    } else {
                        addEmptyTimeIfNeed(editedList, true)
                    }
                }
                emit(updatedList)
            }.flowOn(Dispatchers.IO)
                    .collect {
                        updateList(it)
                        // The flag flips only after updateList, so it describes the list now
                        // shown.
                        editModeLD.value = !editModeLD.value!!
                    }
        }
    }
    
}
