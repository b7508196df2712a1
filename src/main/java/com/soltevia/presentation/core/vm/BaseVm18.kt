/*
 * On every emission, hideProgress runs on vm before action receives the value, repeating per
 * value.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class BaseVm18(
    private val vm: BaseVm,
    private val action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        vm.hideProgress()
        action(value)
    }
}
