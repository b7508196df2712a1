/*
 * Sits between a source flow and a downstream collector and forwards a value only when it is a
 * Clicks.TermItemClicked. A null fails the is check, so it is skipped like any other event.
 */
package com.soltevia.presentation.features.terms_menu.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.FlowCollector

class TermItemClickFilterCollector(
  private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {

  override suspend fun emit(`value`: Any?) {
    // Passes on only term item clicks; every other bus event is dropped.
    if (value is Clicks.TermItemClicked) {
      collector.emit(value)
    }
  }
}
