/*
 * Wraps an untyped flow so that collecting it yields only the values that
 * MeditationChangedFilterAltCollector lets through.
 */
package com.soltevia.presentation.features.meditation.my.vm

class MeditationChangedFilterAlt(private val upstream: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        upstream.collect(MeditationChangedFilterAltCollector(collector))
    }
}
