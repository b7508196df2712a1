/*
 * Builds and fills the list used to copy a template. templateData supplies a starting list of a
 * title, a header, a 00:00 time item and its add button. loadNotificationsIfNeed fetches the
 * notification page for the date given to setTemplateDate and inserts one time group per timestamp
 * into listLD. processSaving passes each saved TemplateHolder on to CreateTemplateUseCase. Items
 * are tied to their time group because each one's parentId holds that group's nanoTime-based
 * holderId.
 */
package com.soltevia.presentation.features.template.copy.vm

import android.content.Context
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.addZeroIfNeed
import com.soltevia.domain.features.notifications.interactor.GetNotificationsPageUseCase
import com.soltevia.domain.features.template.interactor.CreateTemplateUseCase
import com.soltevia.domain.features.template.model.TemplateHolder
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import com.soltevia.presentation.extensions.getAvailableIcon
import com.soltevia.presentation.extensions.uiSubscriptionType
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseEditTemplateTitleItem
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateHeaderItem
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.threeten.bp.LocalDate

class CopyTemplateVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val getNotificationsPageUseCase: GetNotificationsPageUseCase,
    private val createTemplateUseCase: CreateTemplateUseCase
) : BaseTemplateVm(context, bus) {

    private lateinit var templateDate: LocalDate

    override fun templateData(): List<ListItem> {
        // The time item and its add button share this value, so the button's parentId points to
        // that time group.
        val holderId = System.nanoTime()
        return listOf(
            BaseEditTemplateTitleItem(id = System.nanoTime().toString(), title = ""),
            BaseTemplateHeaderItem(title = context.getString(R.string.contains)),
            BaseTimeItem(
                id = holderId,
                time = "00:00",
                subtitle = context.getString(R.string.start)
            ),
            BaseAddMeditationItem(id = System.nanoTime(), parentId = holderId)
        )
    }

    override fun Flow<TemplateHolder>.processSaving(): Flow<Unit> {
        // flatMapConcat runs the create calls one at a time, so each holder waits for the previous
        // create flow to finish.
        return flatMapConcat { createTemplateUseCase.invoke(CreateTemplateUseCase.Params(it)) }
    }

    fun setTemplateDate(date: LocalDate) {
        templateDate = date
    }

    fun loadNotificationsIfNeed(): Job = launch {
        // The load goes ahead only when the list holds exactly five items and the item at index 3
        // is a time item still reading 00:00; in any other case it returns without loading.
        val dataSize = listLD.value!!.size
        if (dataSize != 5) return@launch

        val timeItem = listLD.value!![3] as BaseTimeItem
        if (timeItem.time != "00:00") return@launch

        val params = GetNotificationsPageUseCase.Params(templateDate)
        showProgress()
        getNotificationsPageUseCase.invoke(params).map { notificationPage ->
            val basedItems = mutableListOf<ListItem>()
            // Timestamps are sorted by time within each notification, and the notifications' lists
            // are then joined in order, so the order is not sorted across notifications.
            notificationPage.notifications.flatMap { notification -> notification.timestamps.sortedBy { it.time } }.forEach { timestamp ->
                val holderId = System.nanoTime()
                // The time value is split by 60 into hours and minutes, so 545 gives 9 and 5; each
                // part goes through addZeroIfNeed before the two are joined with a colon.
                val timeItem = BaseTimeItem(
                    id = holderId,
                    time = "${(timestamp.time / 60).addZeroIfNeed()}:${(timestamp.time % 60).addZeroIfNeed()}",
                    subtitle = context.getString(R.string.start)
                )
                basedItems.add(timeItem)
                timestamp.meditations.forEach { meditation ->
                    val meditationItem = MovableMeditationItem(
                        id = meditation.id,
                        title = meditation.name,
                        subtitle = context.getString(
                            R.string.dynamic_minutes_and_subscription,
                            meditation.duration,
                            meditation.uiSubscriptionType(context)
                        ),
                        actionIcon = meditation.getAvailableIcon(),
                        icon = meditation.pictureUrl,
                        uniqueId = System.nanoTime().toString(),
                        parentId = holderId
                    )
                    basedItems.add(meditationItem)
                }
                // Each group ends with its own add button, tied to the group by holderId.
                basedItems.add(BaseAddMeditationItem(id = System.nanoTime(), parentId = holderId))
            }
            val newList = listLD.value!!.toMutableList()
            // Inserting at index 3 places the fetched groups before the item already at that
            // index, which moves to after them.
            newList.addAll(3, basedItems)
            newList as List<ListItem>
        }.flowOn(Dispatchers.IO)
            .collectListWithDialog()
    }
}
