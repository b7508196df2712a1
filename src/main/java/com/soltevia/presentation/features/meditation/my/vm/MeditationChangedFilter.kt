/*
 * Wraps an untyped flow so that collecting it yields only the values that
 * MeditationChangedFilterCollector lets through.
 */
package com.soltevia.presentation.features.meditation.my.vm

class MeditationChangedFilter(private val upstream: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        upstream.collect(MeditationChangedFilterCollector(collector))
    }
}
