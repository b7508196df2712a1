/*
 * Collects the view model's availability use case and shows a feature-not-available dialog for
 * each false value it emits; true values do nothing.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase
import com.soltevia.presentation.Dialogs

import kotlinx.coroutines.flow.collect

class CheckAvailableMyMeditations(private val vm: MyMeditationsVm) {

    suspend fun run() {
        val params = IsMyMeditationsAvailableUseCase.Params(false)
        // collect suspends run until the use case's flow completes, so callers wait that long.
        vm.isMyMeditationsAvailableUseCase(params).collect {
            if (!it) {
                vm.showDialog(Dialogs.FeatureIsNotAvailable(vm.context))
            }
        }
    }
}
