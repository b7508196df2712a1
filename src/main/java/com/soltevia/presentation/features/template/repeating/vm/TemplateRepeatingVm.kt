/*
 * Drives a weekday picker whose items live in listLD, which every method treats as
 * TemplateRepeatingItem. The list is loaded once with selections parsed from a separated string.
 * Bus clicks toggle single days, and sendResult joins the selected short titles back into a string
 * for the bus.
 */
package com.soltevia.presentation.features.template.repeating.vm

import android.content.Context

import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Events
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.template.repeating.ui.adapter.items.TemplateRepeatingItem

import javax.inject.Inject

import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

/**
 * Joins and splits short titles, so selected "A" and "B" become "A,B".
 */
private const val SEPARATOR = ","

class TemplateRepeatingVm @Inject constructor(
    context: Context,
    private val bus: EventBus,
    private val getDaysOfWeekUseCase: GetDaysOfWeekUseCase
) : BaseListVm(context) {

    init {
        // Runs for the life of coroutineScope, dropping events of any other type.
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Clicks.TemplateRepeatingClicked }
            .map { it as Clicks.TemplateRepeatingClicked }
            .onEach { selectDay(it.shortTitle) }
            .launchIn(coroutineScope)
    }

    fun sendResult() = launch {
        flow<String> {
            emit(listLD.value!!
                .filter { (it as TemplateRepeatingItem).isSelected }
                .joinToString(SEPARATOR) { (it as TemplateRepeatingItem).shortTitle })
        }.collect {
            bus.send(Events.TemplateRepeating(it))
            router.exit()
        }
    }

    fun loadDaysOfWeekIfNeed(weeks: String) = launch {
        // A non-empty list means it was already loaded, so a repeat call keeps the user's toggles.
        if (listLD.value!!.isNotEmpty()) {
            return@launch
        }

        collectList(
            getDaysOfWeekUseCase()
                .map { daysOfWeek ->
                    val weeksList = weeks.split(SEPARATOR)
                    daysOfWeek.map {
                        TemplateRepeatingItem(
                            shortTitle = it.shortDisplayName,
                            fullTitle = it.fullDisplayName,
                            isSelected = it.shortDisplayName in weeksList
                        )
                    }
                }
        )
    }

    private fun selectDay(shortTitle: String) = launch {
        collectList(flow<List<ListItem>> {
            val items = (listLD.value as List<ListItem>).toMutableList()
            // If no title matches, indexOfFirst returns -1 and the next line throws.
            val index = items.indexOfFirst { (it as TemplateRepeatingItem).shortTitle == shortTitle }
            // Copying flips only the selection, so a second click on the same day undoes the
            // first.
            items[index] = (items[index] as TemplateRepeatingItem).let { it.copy(isSelected = !it.isSelected) }
            emit(items)
        })
    }
}
