/*
 * Loads meditation statistics once, when the view model is created. Each value the use case emits
 * is turned into list items by the builder and handed to collectList.
 */
package com.soltevia.presentation.features.time.vm

import android.content.Context

import com.soltevia.domain.features.profile.intercator.GetStatisticsUseCase
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.time.ui.adapter.builder.TimeInMeditationBuilder

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TimeInMeditationVm @Inject constructor(
    context: Context,
    private val timeInMeditationBuilder: TimeInMeditationBuilder,
    private val getStatisticsUseCase: GetStatisticsUseCase
): BaseListVm(context) {

    private var loadStatisticJob: Job? = null

    init {
        loadStatistics()
    }

    private fun loadStatistics(){
        // If a load is still running, a repeated call returns here, so only one collection of the
        // statistics flow is active at a time.
        if(loadStatisticJob?.isActive == true) return
        loadStatisticJob = launch {
            // flowOn moves the use case and the buildItems mapping above it onto Dispatchers.IO,
            // while collectList runs in the context launch starts in.
            getStatisticsUseCase.invoke()
                .map { timeInMeditationBuilder.buildItems(it) }
                .flowOn(Dispatchers.IO)
                .collectList()
        }
    }
}
