/*
 * Maps each list from the source to List<MeditationItem> through MeditationMappingCollector; vm is
 * public so that collector can reach vm.meditationMapper for the conversion.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeditationItemsFlow(
    private val source: Flow<Any>,
    val vm: CategoriesVm,
) : Flow<List<MeditationItem>> {

    override suspend fun collect(collector: FlowCollector<List<MeditationItem>>) {
        source.collect(MeditationMappingCollector(collector, this))
    }
}
