/*
 * For each emitted value, including null, vm.hideProgress runs before action receives the value.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class HideProgressCollector4<T>(private val vm: BaseVm, private val action: suspend (T?) -> Unit):
    FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        vm.hideProgress()
        action(value)
    }
}
