/*
 * Wraps a flow of mixed events so collectors see only Events.MeditationChanged values;
 * MeditationChangedFilterCollector does the filtering.
 */
package com.soltevia.presentation.features.categories.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeditationChangedFilter(
    private val source: Flow<Any>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(MeditationChangedFilterCollector(collector, this))
    }
}
