package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards a wrapped source flow unchanged: collect subscribes to the source and relays each
 * value, null included, to the downstream collector in emission order.
 */
public class `EventBusExtensionsKt$62`(public val `$this_unsafeTransform$inlined`: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    this@`EventBusExtensionsKt$62`.`$this_unsafeTransform$inlined`.collect(`2`(collector))
  }

  public inner class `2`(public val `$this_unsafeFlow$inlined`: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
      // The source waits here until the downstream collector has finished with this value.
      `$this_unsafeFlow$inlined`.emit(value)
    }
  }
}
