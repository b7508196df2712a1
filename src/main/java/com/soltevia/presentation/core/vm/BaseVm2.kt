/*
 * Each value the flow emits first hides progress on vm, then goes to action unchanged.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class BaseVm2(
    private val vm: BaseVm,
    private val action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        vm.hideProgress()
        action(value)
    }
}
