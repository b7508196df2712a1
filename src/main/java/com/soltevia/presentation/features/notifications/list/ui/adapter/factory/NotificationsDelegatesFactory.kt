/*
 * Maps a list item's class to the adapter delegate that draws it: notification rows, notification
 * headers and a progress row. The injected event bus goes to both notification delegates, so they
 * share one bus. The progress delegate is built without it. Each call builds a new delegate
 * instance.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.factory

import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.ProgressDelegate
import com.soltevia.presentation.core.widget.feature.items.ProgressItem
import com.soltevia.presentation.features.notifications.list.ui.adapter.delegates.NotificationDelegate
import com.soltevia.presentation.features.notifications.list.ui.adapter.delegates.NotificationHeaderDelegate
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationHeaderItem
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem
import javax.inject.Inject

class NotificationsDelegatesFactory @Inject constructor(
    private val bus: EventBus
) : AdapterDelegatesFactory {

    @Suppress("UNCHECKED_CAST")
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Classes are matched by exact equality, so a subclass of a listed item falls to the else
        // branch and throws with its simple name.
        return when (clazz) {
            NotificationItem::class.java -> NotificationDelegate(bus)
            NotificationHeaderItem::class.java -> NotificationHeaderDelegate(bus)
            ProgressItem::class.java -> ProgressDelegate()
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
