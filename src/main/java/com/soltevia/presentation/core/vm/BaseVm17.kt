/*
 * Each emitted value first triggers hideProgress on vm, then gets passed unchanged to action.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class BaseVm17(
    private val vm: BaseVm,
    private val action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        vm.hideProgress()
        action(value)
    }
}
