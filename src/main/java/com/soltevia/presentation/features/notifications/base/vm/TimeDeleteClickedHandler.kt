/*
 * Casts a Click to Clicks.TimeDeleteClicked and calls deleteTime with its id, 5 and false; other
 * Click types throw ClassCastException.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.event.Click

class TimeDeleteClickedHandler(
    private val vm: BaseNotificationVm
) {
    suspend fun handle(event: Click) {
        (event as Clicks.TimeDeleteClicked).apply {
            vm.deleteTime(id, 5, false)
        }
    }
}
