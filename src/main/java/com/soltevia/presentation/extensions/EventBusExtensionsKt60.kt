package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors the wrapped source flow one to one, forwarding every emitted value including null to
 * whichever collector calls collect, with no buffering or reordering.
 */
public class `EventBusExtensionsKt$60`(public val `$this_unsafeTransform$inlined`: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Nothing is read from the source until this runs, and every call collects the source again.
    this@`EventBusExtensionsKt$60`.`$this_unsafeTransform$inlined`.collect(`2`(collector))
  }

  public inner class `2`(public val `$this_unsafeFlow$inlined`: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
      `$this_unsafeFlow$inlined`.emit(value)
    }
  }
}
