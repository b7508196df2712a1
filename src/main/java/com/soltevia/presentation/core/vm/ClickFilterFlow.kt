/*
 * On each collect, passes upstream values through a new ClickFilterCollector, so downstream sees
 * only Clicks.AddMeditationClicked values while keeping the untyped Any? element type.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClickFilterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ClickFilterCollector(collector, this))
    }
}
