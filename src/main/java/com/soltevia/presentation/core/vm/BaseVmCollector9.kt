/*
 * For each emitted value, it first hides the view model's progress, then passes the value to the
 * action.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class BaseVmCollector9<T>(private val vm: BaseVm, private val action: suspend (T) -> Unit) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        vm.hideProgress()
        action(value)
    }
}
