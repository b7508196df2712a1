/*
 * Collects the meditation availability flow from the view model into
 * MeditationAvailabilityCollector.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase

import kotlinx.coroutines.flow.drop

class MeditationActionCheck(val vm: DashboardVm) {

    suspend fun run() {
        // drop(1) skips the first emission; only later values reach the collector.
        vm.isMyMeditationsAvailableUseCase.invoke(IsMyMeditationsAvailableUseCase.Params(true))
            .drop(1)
            .collect(MeditationAvailabilityCollector(this))
    }
}
