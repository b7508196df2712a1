package com.soltevia.presentation.core.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem

import kotlinx.coroutines.flow.FlowCollector

internal class MappedListCollector(
    private val collector: FlowCollector<List<ListItem>>,
    private val coroutine: UpdateTimeByIdCoroutine,
) : FlowCollector<MutableList<ListItem>> {
    // Replaces the time of the item with the matching id in place and passes the list on
    override suspend fun emit(value: MutableList<ListItem>) {
        val list = value
        // The id must belong to a BaseTimeItem in the list; only the first match is replaced.
        val index = list.indexOfFirst { item ->
            item is BaseTimeItem && item.id == coroutine.id
        }
        val newItem = list[index] as BaseTimeItem
        list[index] = newItem.copy(time = coroutine.time)
        // Forwards the same list instance, now holding the updated item.
        collector.emit(list)
    }
}
