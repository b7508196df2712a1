/*
 * Runs DiffUtil synchronously over two row lists and applies the result to a DynamicAdapter.
 */
package com.soltevia.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares the old and new rows with the ListItem rules, puts the new rows into the adapter and
 * dispatches the changes to it (on the calling thread).
 */
class DiffCalculator {

    fun calculateDiff(adapter: DynamicAdapter, oldItems: List<ListItem>, newItems: List<ListItem>, detectMoves: Boolean) {
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldItems[oldItemPosition].areItemsTheSame(newItems[newItemPosition])
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldItems[oldItemPosition].areContentsTheSame(newItems[newItemPosition])
            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? =
                oldItems[oldItemPosition].getChangePayload(newItems[newItemPosition])
        }, detectMoves)
        // The new rows go in before any change is dispatched, so the positions in the
        // notifications already refer to them.
        adapter.setData(newItems)
        // The result keeps the callback and asks it for change payloads while dispatching, so both
        // lists must still hold their rows until this returns.
        result.dispatchUpdatesTo(adapter)
    }
}
