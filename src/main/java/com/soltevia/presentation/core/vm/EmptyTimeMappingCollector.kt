/*
 * Passes each emitted list through empty-time padding before forwarding it. Lists shorter than the
 * owning DeleteTimeJob's minDefaultItems go to vm.addEmptyTime, and other lists go to
 * vm.addEmptyTimeIfNeed. Each call receives a mutable copy of the list along with the job's
 * isTemplate flag.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.adapter.ListItem
import kotlinx.coroutines.flow.FlowCollector

class EmptyTimeMappingCollector(
    private val downstream: FlowCollector<List<ListItem>>,
    private val owner: EmptyTimeMappingFlow
) : FlowCollector<List<ListItem>> {
    override suspend fun emit(value: List<ListItem>) {
        downstream.emit(if (value.size < owner.owner.minDefaultItems) owner.owner.vm.addEmptyTime(value.toMutableList(), owner.owner.isTemplate)
            else owner.owner.vm.addEmptyTimeIfNeed(value.toMutableList(), owner.owner.isTemplate))
    }
}
