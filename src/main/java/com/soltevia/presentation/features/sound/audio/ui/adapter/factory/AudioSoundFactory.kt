/*
 * Picks the list delegate for each item class in the audio sound list. The sound delegate gets the
 * shared event bus, and the progress delegate is built without it.
 */
package com.soltevia.presentation.features.sound.audio.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.ProgressDelegate
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import com.soltevia.presentation.core.widget.feature.items.ProgressItem
import com.soltevia.presentation.features.sound.audio.ui.adapter.delegates.AudioSoundDelegate

import javax.inject.Inject

class AudioSoundFactory @Inject constructor(private val bus: EventBus) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Matching uses the exact class object, so a subclass of LibraryItem or ProgressItem falls
        // to the else branch and throws.
        return when(clazz) {
            LibraryItem::class.java -> AudioSoundDelegate(bus)
            ProgressItem::class.java -> ProgressDelegate()
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
