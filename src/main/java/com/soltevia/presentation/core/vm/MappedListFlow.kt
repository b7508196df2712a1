/*
 * Wraps a flow of mutable item lists so that collecting it sends every list through
 * MappedListCollector before it reaches the caller.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.adapter.ListItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedListFlow(
    private val source: Flow<MutableList<ListItem>>,
    private val coroutine: UpdateTimeByIdCoroutine,
) : Flow<List<ListItem>> {
    override suspend fun collect(collector: FlowCollector<List<ListItem>>) {
        source.collect(MappedListCollector(collector, coroutine))
    }
}
