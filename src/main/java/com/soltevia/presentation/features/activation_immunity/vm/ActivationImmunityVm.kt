/*
 * Each handled event first goes onto the shared event bus and then triggers a one-shot signal that
 * observers use to close the screen.
 */
package com.soltevia.presentation.features.activation_immunity.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject

class ActivationImmunityVm @Inject constructor(
  context: Context,
  private val bus: EventBus
) : BaseVm(context) {

  /**
   * LiveEvent hands each Unit to observers once, so a new subscriber does not dismiss again.
   */
  val dismissLD: LiveEvent<Unit> = LiveEvent()

  fun handleEvent(event: Event) {
    bus.send(event)
    dismissLD.value = Unit
  }
}
