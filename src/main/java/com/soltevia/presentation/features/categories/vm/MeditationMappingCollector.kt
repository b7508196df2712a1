package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import kotlinx.coroutines.flow.FlowCollector

class MeditationMappingCollector(
    private val collector: FlowCollector<List<MeditationItem>>,
    private val owner: MeditationItemsFlow,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The element type is whatever the mapper accepts; the list is passed through unchanged.
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Nothing>
        // Each upstream value must be a List, or the cast throws; the mapper is read per emission.
        collector.emit(owner.vm.meditationMapper.mapFromObjects(list))
    }
}
