/*
 * Hides progress, then shows a success dialog with each string from the share-token flow.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.core.vm.BaseVm

import kotlinx.coroutines.flow.FlowCollector

class ShareTokenCollector(
    val vm: BaseVm,
    val parent: ShareProfileCollector
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        vm.hideProgress()
        // As built by ShareProfileCollector, this is the same view model as vm, typed as
        // DashboardVm.
        parent.action.vm.showDialog(
            Dialogs.SuccessData(
                parent.action.vm.context,
                value
            )
        )
    }
}
