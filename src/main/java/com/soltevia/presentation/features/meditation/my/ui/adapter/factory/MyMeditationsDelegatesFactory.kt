/*
 * Maps list item classes to adapter delegates for the my-meditations list. Every delegate it
 * creates shares the injected event bus and the one swipe binder instance.
 */
package com.soltevia.presentation.features.meditation.my.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.features.meditation.my.ui.adapter.delegates.MyMeditationMeditationDelegate

import javax.inject.Inject

class MyMeditationsDelegatesFactory @Inject constructor(
    private val bus: EventBus,
    private val swipeViewBinder: SwipeViewBinder
) : AdapterDelegatesFactory {

    /**
     * Runs at construction, so the binder is already set to open-only-one before any delegate
     * receives it.
     */
    init {
        swipeViewBinder.setOpenOnlyOne(true)
    }

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Matches exact Class equality; any class other than MeditationItem throws
        // IllegalArgumentException naming that class.
        return when (clazz) {
            MeditationItem::class.java -> MyMeditationMeditationDelegate(bus, swipeViewBinder)
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
