/*
 * Each collect call starts a new collection of the wrapped source flow and relays every value it
 * emits, nulls included, to the given collector unchanged and in order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class `EventBusExtensionsKt$59`(public val `$this_unsafeTransform$inlined`: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // A fresh wrapper is built per call, so separate collectors never share one downstream.
    this@`EventBusExtensionsKt$59`.`$this_unsafeTransform$inlined`.collect(`2`(collector))
  }

  public inner class `2`(public val `$this_unsafeFlow$inlined`: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
      `$this_unsafeFlow$inlined`.emit(value)
    }
  }
}
