/*
 * Maps each list emitted by a flow of domain meditations into a list of MeditationItem through the
 * view model's meditationMapper, giving a flow for display.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.core.widget.feature.items.MeditationItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class MeditationItemsFlow(
        private val flow: Flow<List<Meditation>>,
        private val vm: MyMeditationsVm) : Flow<List<MeditationItem>> {
    override suspend fun collect(collector: FlowCollector<List<MeditationItem>>) {
        // Mapping runs per emission for each collector, so two collectors each map every list
        // separately.
        flow.collect { list ->
            collector.emit(vm.meditationMapper.mapFromObjects(list))
        }
    }
}
