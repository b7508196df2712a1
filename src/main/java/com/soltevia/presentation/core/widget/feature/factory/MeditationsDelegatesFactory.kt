/*
 * Maps a list item class to the adapter delegate that renders it. Meditation items get a delegate
 * supplied by the subclass with the shared event bus, progress items get a new progress delegate,
 * and any other class throws IllegalArgumentException.
 */
package com.soltevia.presentation.core.widget.feature.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.MeditationDelegate
import com.soltevia.presentation.core.widget.feature.delegates.ProgressDelegate
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.core.widget.feature.items.ProgressItem

abstract class MeditationsDelegatesFactory(private val bus: EventBus) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        return when (clazz) {
            MeditationItem::class.java -> {
                provideDelegate(bus)
            }
            ProgressItem::class.java -> {
                ProgressDelegate()
            }
            else -> throw IllegalArgumentException("No delegate defined for " + clazz.simpleName)
        }
    }

    /**
     * Subclasses pick the concrete meditation delegate. The bus passed in is the one given to this
     * factory's constructor.
     */
    abstract fun provideDelegate(bus: EventBus): MeditationDelegate
}
