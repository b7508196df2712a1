/*
 * Hands a picked cover-dialog event to the shared event bus, then republishes it on a one-shot
 * LiveEvent that the dialog observes.
 */
package com.soltevia.presentation.features.cover.dialog.cover.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject

class CoverLibraryDialogVm @Inject constructor(
    context: Context,
    private val bus: EventBus
) : BaseVm(context) {

    val dismissLD = LiveEvent<Event>()

    /**
     * The bus gets the event before dismissLD is set; setting a LiveData value must happen on the
     * main thread.
     */
    fun handleEvent(event: Event) {
        bus.send(event)
        dismissLD.value = event
    }
}
