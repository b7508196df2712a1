/*
 * For every emitted value, hideProgress on vm runs before action is called with that value.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class BaseVm20(
    private val vm: BaseVm,
    private val action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        vm.hideProgress()
        action(value)
    }
}
