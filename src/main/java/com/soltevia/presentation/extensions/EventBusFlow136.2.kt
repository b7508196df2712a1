package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow136(
    private val source: Flow<Any?>
) : Flow<Any?> {
    /**
     * Each collect call starts a separate collection of source, wrapped afresh.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) { source.collect(EventBusFlow136Collector(collector, this)) }
}
