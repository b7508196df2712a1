/*
 * Filtering runs inside the upstream's own collect call, so values are checked in the collecting
 * coroutine and no buffering is added.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Обёртка над upstream, пропускающая дальше только события Events.CoverChosen.
public class CoverChosenEventFlow(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect call gets a fresh filtering collector, so separate collections share no
        // state.
        upstream.collect(CoverChosenEventCollector(collector, this))
    }
}
