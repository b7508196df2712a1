/*
 * Reacts to an integer: zero or less shows a share-ref-unavailable dialog, and any positive value
 * applies the stored token.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase
import com.soltevia.presentation.Dialogs

import kotlinx.coroutines.flow.FlowCollector

class ShareRefCollector(
    private val vm: DashboardVm,
    private val token: String
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        if (value <= 0)
            vm.showDialog(Dialogs.SharedRefIsNotAvailable(vm.context))
        else
            vm.applyShareRefUseCase(ApplyShareRefUseCase.Params(token)).collect(SuccessMessageCollector(vm))
    }
}
