package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a wrapped source flow through as is: collecting it collects the source and hands each
 * emitted value, null or not, straight to the caller's collector.
 */
public class `EventBusExtensionsKt$6`(public val `$this_unsafeTransform$inlined`: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    this@`EventBusExtensionsKt$6`.`$this_unsafeTransform$inlined`.collect(`2`(collector))
  }

  public inner class `2`(public val `$this_unsafeFlow$inlined`: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
      // Awaiting the downstream emit means the source cannot move on until the collector has taken
      // this value.
      `$this_unsafeFlow$inlined`.emit(value)
    }
  }
}
