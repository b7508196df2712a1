/*
 * Feeds a single updated meditation through the view model's list collection path.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.domain.features.dashboard.model.Meditation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

private suspend fun CategoriesVm.collectUpdatedMeditation(meditation: Meditation) {
    // Mapping runs on Dispatchers.IO via flowOn, and collectList receives a one-element list.
    collectList(
        flow {
            emit(meditation)
        }
            .map { listOf(meditationMapper.mapFromObject(it)) }
            .flowOn(Dispatchers.IO)
    )
}
