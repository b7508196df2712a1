package com.soltevia.presentation.features.terms_menu.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow so each collection sees only the term item clicks from it.
 */
public class TermsMenuVmEachClick1Flow(
  private val `$this$unsafeTransform`: Flow<Any?>,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    `$this$unsafeTransform`.collect(TermsMenuVmEachClick1Collector(collector))
  }
}
