/*
 * Forwards each value it receives to the wrapped collector as a Clicks.TermItemClicked. It depends
 * on upstream filtering, because any other value makes the cast throw.
 */
package com.soltevia.presentation.features.terms_menu.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.FlowCollector

class TermItemClickCastCollector(
  private val collector: FlowCollector<Clicks.TermItemClicked>,
) : FlowCollector<Any?> {

  override suspend fun emit(`value`: Any?) {
    // In TermsMenuVm the input is already filtered, so this cast receives only term item clicks.
    collector.emit(value as Clicks.TermItemClicked)
  }
}
