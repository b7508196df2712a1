package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters a wrapped source flow: each collection collects the source and forwards only the
 * non-null values to the downstream collector, keeping their order.
 */
public class `EventBusExtensionsKt$61`(public val `$this_unsafeTransform$inlined`: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    this@`EventBusExtensionsKt$61`.`$this_unsafeTransform$inlined`.collect(`2`(collector))
  }

  public inner class `2`(public val `$this_unsafeFlow$inlined`: FlowCollector<Any?>) : FlowCollector<Any?> {
    /**
     * For a source emitting 1, null, 2, the collector receives 1 then 2; a null skips one value
     * without ending collection.
     */
    override suspend fun emit(value: Any?) {
      // null values are dropped
      if (value is Any) {
        `$this_unsafeFlow$inlined`.emit(value)
      }
    }
  }
}
