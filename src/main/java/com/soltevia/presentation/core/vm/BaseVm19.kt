/*
 * For each emitted value, calls hideProgress on vm first, then passes the value to action.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class BaseVm19(
    private val vm: BaseVm,
    private val action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        vm.hideProgress()
        action(value)
    }
}
