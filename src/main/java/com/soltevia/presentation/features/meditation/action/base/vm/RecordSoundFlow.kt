/*
 * Gives an untyped upstream the element type Events.RecordSound by routing each collection through
 * RecordSoundCastCollector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only typing differs from upstream; a wrong element fails inside the collector's cast.
 */
class RecordSoundFlow(private val upstream: Flow<Any?>) : Flow<Events.RecordSound> {

    /**
     * Upstream is collected again on every call, so a cold upstream restarts for each subscriber.
     */
    override suspend fun collect(collector: FlowCollector<Events.RecordSound>) {
        upstream.collect(RecordSoundCastCollector(collector, this))
    }
}
