/*
 * Wraps a list flow for a DeleteTimeJob: each collect routes upstream lists through a new
 * EmptyTimeMappingCollector. That collector reads the job's settings through the public owner
 * property.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.adapter.ListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmptyTimeMappingFlow(private val upstream: Flow<List<ListItem>>, val owner: DeleteTimeJob) : Flow<List<ListItem>> {
    override suspend fun collect(collector: FlowCollector<List<ListItem>>) {
        upstream.collect(EmptyTimeMappingCollector(collector, this))
    }
}
