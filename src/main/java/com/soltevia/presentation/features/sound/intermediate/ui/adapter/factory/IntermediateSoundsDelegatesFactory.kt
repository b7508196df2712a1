/*
 * Maps a list item class to the adapter delegate that renders it, and hands the injected event bus
 * to each delegate it builds. IntermediateSoundItem is the only supported class; any other class
 * makes createDelegate throw IllegalArgumentException naming that class.
 */
package com.soltevia.presentation.features.sound.intermediate.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.features.sound.intermediate.ui.adapter.delegates.IntermediateSoundDelegate
import com.soltevia.presentation.features.sound.intermediate.ui.adapter.items.IntermediateSoundItem

import javax.inject.Inject

class IntermediateSoundsDelegatesFactory @Inject constructor(
    private val bus: EventBus,
) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        return when (clazz) {
            IntermediateSoundItem::class.java -> {
                // A new delegate is built on each call, while the same bus is shared by all of
                // them.
                IntermediateSoundDelegate(bus)
            }
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
