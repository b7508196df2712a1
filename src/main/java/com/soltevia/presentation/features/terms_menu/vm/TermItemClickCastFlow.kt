/*
 * Narrows an untyped flow to term item clicks. Each collect starts a fresh collection of source
 * and passes every value through TermItemClickCastCollector, which does the cast, so nothing is
 * buffered or shared between collectors.
 */
package com.soltevia.presentation.features.terms_menu.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retypes a flow to Clicks.TermItemClicked, so it must wrap a flow that carries only those clicks.
 */
public class TermItemClickCastFlow(
  private val source: Flow<Any?>,
) : Flow<Clicks.TermItemClicked> {
  override suspend fun collect(collector: FlowCollector<Clicks.TermItemClicked>) {
    source.collect(TermItemClickCastCollector(collector))
  }
}
