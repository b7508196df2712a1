/*
 * A Flow over a source that passes on only CategoryMeditationClicked values;
 * CategoryMeditationClickFilterCollector does the check.
 */
package com.soltevia.presentation.features.categories.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryMeditationClickFilter(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Wraps the downstream collector, so filtering applies to each collection of the source.
        return source.collect(CategoryMeditationClickFilterCollector(collector, this))
    }
}
