/*
 * Filters lazily: each collect wraps the caller's collector in TermItemClickFilterCollector. The
 * element type stays Any?, which is what TermItemClickCastFlow accepts as its source.
 */
package com.soltevia.presentation.features.terms_menu.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow so each collection sees only the term item clicks from it.
 */
public class TermItemClickFilterFlow(
  private val source: Flow<Any?>,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    source.collect(TermItemClickFilterCollector(collector))
  }
}
