package com.soltevia.presentation.features.categories.vm

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal suspend fun CategoriesVm.updateMeditation(
    meditation: MeditationItem
) = flow { emit((listLD.value as List<ListItem>).toMutableList()) }.map { list ->
    // index is counted among the meditation items only
    val index = list.asSequence().filterIsInstance<MeditationItem>().indexOfFirst { item ->
        item.id == meditation.id
    }
    // Throws when no meditation item matches, since indexOfFirst then gives -1.
    list[index] = meditationMapper.mapFromObject(meditation)
    // The list is a copy, so listLD receives a new instance.
    list
}.flowOn(Dispatchers.IO).collect { listLD.value = it }
