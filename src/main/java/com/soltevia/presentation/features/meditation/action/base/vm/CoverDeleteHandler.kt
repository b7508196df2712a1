/*
 * Applies a CoverDelete event to the view model by passing an empty string to updateCoverUri.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

// Обработчик события CoverDelete: сбрасывает URI обложки.
public class CoverDeleteHandler(private val vm: BaseMeditationVm) {
    public suspend operator fun invoke(event: Event) {
        // This only checks the type and throws ClassCastException for any other Event, since none
        // of the event's data is read.
        event as Events.CoverDelete
        vm.updateCoverUri("")
    }
}
