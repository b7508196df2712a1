/*
 * For each emitted flow value, calls the view model's hideProgress first, then hands the value to
 * onSuccess.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

class BaseVm16(
    private val baseVm: BaseVm,
    private val onSuccess: suspend (value: Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        baseVm.hideProgress()
        onSuccess(value)
    }
}
