/*
 * Forwards each upstream value to a collector typed for Events.StartAudioGallery after casting it;
 * a value of any other type, or null, throws ClassCastException.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class StartAudioGalleryCastCollector(private val collector: FlowCollector<Events.StartAudioGallery>, private val flow: StartAudioGalleryCastFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as Events.StartAudioGallery)
    }
}
