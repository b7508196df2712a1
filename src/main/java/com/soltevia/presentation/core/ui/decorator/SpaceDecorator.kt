/*
 * Adds a fixed bottom gap between list rows and leaves the last row flush.
 */
package com.soltevia.presentation.core.ui.decorator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts space (in pixels) below every row but the last.
 */
class SpaceDecorator(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // With 3 items, rows 0 and 1 get the gap and row 2 gets none. A missing adapter counts as
        // 0 items, and a view without an adapter position gets nothing.
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.bottom = space
        }
    }
}
