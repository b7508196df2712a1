/*
 * Picks the adapter delegate that renders each list item class in this list. The constructor takes
 * one event bus and one swipe binder, and every delegate built here shares them. The binder is set
 * up once, when the factory is created, before any delegate is made. A class with no mapping makes
 * creation fail, not fall back.
 */
package com.soltevia.presentation.features.notifications.base.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.ui.adapter.delegates.BaseAddMeditationDelegate
import com.soltevia.presentation.core.ui.adapter.delegates.BaseTimeDelegate
import com.soltevia.presentation.core.ui.adapter.delegates.MovableMeditationDelegate
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.features.notifications.base.ui.adapter.delegates.BaseNotificationDateDelegate
import com.soltevia.presentation.features.notifications.base.ui.adapter.delegates.BaseNotificationHeaderDelegate
import com.soltevia.presentation.features.notifications.base.ui.adapter.delegates.BaseNotificationSwitchDelegate
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationDateItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationHeaderItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationSwitchItem

import javax.inject.Inject

class BaseNotificationDelegatesFactory @Inject constructor(
    private val bus: EventBus,
    private val swipeViewBinder: SwipeViewBinder
) :
    AdapterDelegatesFactory {

    init {
        // Only one swipeable row may be open at a time
        swipeViewBinder.setOpenOnlyOne(true)
    }

    /**
     * Matches on exact Class equality, so a subclass of a listed item goes to the else branch and
     * throws. Each call builds a fresh delegate; only the bus and binder are shared.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        val delegate = when (clazz) {
            BaseAddMeditationItem::class.java -> BaseAddMeditationDelegate(bus)
            // The header delegate gets neither the bus nor the binder.
            BaseNotificationHeaderItem::class.java -> BaseNotificationHeaderDelegate()
            // Meditation rows and time rows both get the same binder instance configured in init,
            // so its single-open setting applies to both.
            MovableMeditationItem::class.java -> MovableMeditationDelegate(bus, swipeViewBinder)
            BaseNotificationDateItem::class.java -> BaseNotificationDateDelegate(bus)
            BaseNotificationSwitchItem::class.java -> BaseNotificationSwitchDelegate(bus)
            BaseTimeItem::class.java -> BaseTimeDelegate(bus, swipeViewBinder)
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
        return delegate
    }
}
