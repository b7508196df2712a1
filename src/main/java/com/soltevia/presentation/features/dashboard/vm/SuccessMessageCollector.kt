/*
 * For each string the flow emits, hides progress and then shows a success dialog carrying that
 * string.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Dialogs

import kotlinx.coroutines.flow.FlowCollector

class SuccessMessageCollector(
    private val vm: DashboardVm
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        vm.hideProgress()
        vm.showDialog(Dialogs.SuccessData(vm.context, value))
    }
}
