/*
 * Limits drag-and-drop in the notifications list to meditation rows, and lets a dragged row land
 * only among rows that share its parentId. As a result, items cannot be moved past a header into
 * another group.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.callback

import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.ListItem
import com.soltevia.presentation.core.ui.widget.drag.DragTouchHelperCallback
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem

class NotificationDragTouchHelperCallback(
    list: ArrayList<ListItem>,
    adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    listener: (from: Int, to: Int) -> Unit
) : DragTouchHelperCallback(list, adapter, listener) {

    /**
     * Only meditation rows are picked up; headers get no drag flags.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (list[viewHolder.adapterPosition] is NotificationItem) super.getMovementFlags(recyclerView, viewHolder) else 0

    /**
     * Returns false when the target is a header or a row with another parentId. For example,
     * dragging over a row of a different group is rejected, while a row of the same group accepts
     * the drop.
     */
    override fun canDropOver(
        recyclerView: RecyclerView,
        current: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Only NotificationItem rows are dragged (getMovementFlags), so current is one.
        val currentId = (list[current.adapterPosition] as NotificationItem).parentId
        val targetPosition = target.adapterPosition

        val targetItem = list[targetPosition]
        return targetItem is NotificationItem && currentId == targetItem.parentId
    }

}
