/*
 * Swaps in a freshly mapped item for an updated meditation: a mutable copy of listLD's list is
 * searched on the IO dispatcher, and the result is assigned back to listLD.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.adapter.ListItem
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal suspend fun CategoriesVm.updateMeditation(
    meditation: Meditation
) = flow { emit((listLD.value as List<ListItem>).toMutableList()) }.map { list ->
    // index is counted on the whole list; a meditation not shown leaves the list unchanged
    val index = list.indexOfFirst { item -> item is MeditationItem && item.id == meditation.id }
    // Only the first match is replaced; other items keep their positions.
    if (index != -1) list[index] = meditationMapper.mapFromObject(meditation)
    // The list is returned even when unchanged, so listLD is reassigned either way.
    list
}.flowOn(Dispatchers.IO).collect { listLD.value = it }
