/*
 * Runs the action once and emits its result, null included, downstream.
 */
package com.soltevia.presentation.core.vm

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollector<T?>.emitActionResult(action: () -> T?) {
    val result = action()
    emit(result)
}
