/*
 * Builds the list's drag callback over the adapter's item list and the adapter itself.
 */
package com.soltevia.presentation.features.notifications.list.ui

import androidx.recyclerview.widget.RecyclerView
import com.soltevia.presentation.features.notifications.list.ui.adapter.callback.NotificationDragTouchHelperCallback

internal fun NotificationsFragment.createDragCallback(): NotificationDragTouchHelperCallback {
    // The unchecked cast matches the callback's generic adapter type. Only the from position
    // reaches the view model, and to is ignored.
    @Suppress("UNCHECKED_CAST")
    return NotificationDragTouchHelperCallback(
            adapter.items,
            adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    ) { from, to ->
        viewModel.addChangedNotification(from)
    }
}
