/*
 * Helpers that connect list items to a RecyclerView. One compares two item lists position by
 * position. The others find a view holder's DynamicAdapter through its parent view and pass the
 * holder's current item to a callback.
 */
package com.soltevia.presentation.extensions

import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.adapter.ListItem

/**
 * Returns true at the first size, identity or contents mismatch. Two empty lists count as
 * unchanged.
 */
fun <T : ListItem> List<T>.isChanged(other: List<T>): Boolean {
    if (size != other.size) return true
    forEachIndexed { index, item ->
        if (!item.areItemsTheSame(other[index])) return true
        if (!item.areContentsTheSame(other[index])) return true
    }
    return false
}

inline fun <reified T : ListItem> RecyclerView.ViewHolder.withAdapterPosition(block: (List<ListItem>, T, Int) -> Unit) {
    val position = adapterPosition
    val currentList = items()
    // adapterPosition can be NO_POSITION or point past a list that has since shrunk, so the block
    // runs only for an in-range index.
    if (position != RecyclerView.NO_POSITION
        && currentList != null
        && position >= 0
        && position < currentList.size
    ) {
        // Because T is reified, this is a checked cast, so an item of another type throws
        // ClassCastException.
        block(currentList, currentList[position] as T, position)
    }
}

fun RecyclerView.ViewHolder.items(): List<ListItem>? {
    // Yields null when itemView has no RecyclerView parent or its adapter is not a DynamicAdapter.
    val rv = itemView.parent as? RecyclerView
    val adapter = rv?.adapter as? DynamicAdapter
    return adapter?.items
}

@JvmName("itemsOf")
fun items(holder: RecyclerView.ViewHolder): List<ListItem>? = holder.items()
