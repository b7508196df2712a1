/*
 * Filters an untyped upstream down to its RecordSound elements, still typed Any?, and leaves the
 * narrowing of the type to RecordSoundFlow.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collect starts its own upstream collection through a new filtering collector.
 */
class RecordSoundEventFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(RecordSoundEventCollector(collector, this))
    }
}
