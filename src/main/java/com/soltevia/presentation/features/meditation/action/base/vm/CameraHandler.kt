/*
 * Reacts to Events.Camera by setting cameraLD's value to Unit; any other event type throws
 * ClassCastException at the cast.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import com.soltevia.presentation.core.event.Event

class CameraHandler(private val vm: BaseMeditationVm) {
    suspend fun handle(event: Event) {
        event as Events.Camera

        vm.cameraLD.value = Unit
    }
}
