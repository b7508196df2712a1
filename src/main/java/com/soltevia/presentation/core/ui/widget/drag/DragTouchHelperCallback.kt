/*
 * Reorders rows by drag when attached to an ItemTouchHelper. Inside onMove the list, the adapter
 * and the listener are updated in that order, so the listener sees the list already reordered.
 */
package com.soltevia.presentation.core.ui.widget.drag

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.ListItem
import java.util.Collections

/**
 * Rows are dragged up and down (no swipe); a move swaps the rows in list, tells the adapter and
 * then the listener.
 */
open class DragTouchHelperCallback(
    protected val list: ArrayList<ListItem>,
    private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    private val listener: (from: Int, to: Int) -> Unit
) : ItemTouchHelper.Callback() {

    /**
     * Swipe flags are 0, so no swipe ever starts and onSwiped has nothing to do.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.adapterPosition
        val to = target.adapterPosition
        // Dragging row 2 onto row 3 swaps list[2] and list[3], moves the row in the adapter and
        // reports (2, 3).
        Collections.swap(list, from, to)
        adapter.notifyItemMoved(from, to)
        listener(from, to)
        // Returning true tells ItemTouchHelper the move took place.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
