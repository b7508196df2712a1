/*
 * Event handler that casts the event to Events.MeditationChanged and hands its meditation to
 * vm.updateMeditation; other event types throw ClassCastException.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class MeditationChangedAction(private val vm: CategoriesVm) : suspend (Event) -> Unit {

    override suspend fun invoke(event: Event) {
        (event as Events.MeditationChanged).run {
            vm.updateMeditation(meditation)
        }
    }
}
