/*
 * Applies a CoverChosen event to the view model by passing the event's url to updateCoverUri.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

// Обработчик события CoverChosen: сохраняет URL выбранной обложки.
public class CoverChosenHandler(private val vm: BaseMeditationVm) {
    public suspend operator fun invoke(event: Event) {
        // Throws ClassCastException if this is called with any other Event type.
        event as Events.CoverChosen
        vm.updateCoverUri(event.url)
    }
}
