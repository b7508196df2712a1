/*
 * Collects a flow for the view model, hiding its progress indicator before handing each value to
 * the action.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class BaseVmCollectWithDialogCollector1<T>(
    private val vm: BaseVm,
    private val action: suspend (T) -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        vm.hideProgress()
        action(value)
    }
}
