/*
 * Handles a CoverLibrary event by checking its type with a cast and then asking the view model to
 * navigate to the covers library.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

/**
 * Opens the covers library when a CoverLibrary event arrives.
 */
class CoverLibraryHandler(private val vm: BaseMeditationVm) : suspend (Event) -> Unit {

    override suspend operator fun invoke(event: Event) {
        // The cast throws if this action receives another event type.
        val event = event as Events.CoverLibrary
        // The event carries no data that is used here; only its type matters.
        vm.navigateToCoversLibrary()
    }
}
