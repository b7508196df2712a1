/*
 * Wraps a source flow so collectors receive only dashboard meditation clicks, though the values
 * keep the Any type.
 */
package com.soltevia.presentation.features.dashboard.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeditationClickFilterFlow(
    val source: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(MeditationClickFilterCollector(collector, this))
    }
}
