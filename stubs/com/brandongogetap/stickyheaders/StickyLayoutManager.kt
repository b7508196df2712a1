// Stand-in for StickyHeaders (com.brandongogetap.stickyheaders, not served by the registry): only what this app calls.
package com.brandongogetap.stickyheaders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.brandongogetap.stickyheaders.exposed.StickyHeaderListener

/**
 * A vertical list that keeps track of the header of the section at the top (the last StickyHeader
 * item at or above the first visible row) and tells the listener when it changes. This stand-in
 * does not draw a pinned copy of the header: the listener gets the header row's own view.
 */
class StickyLayoutManager(context: Context, private val headerHandler: StickyHeaderHandler) :
    LinearLayoutManager(context, RecyclerView.VERTICAL, false) {

    private var listener: StickyHeaderListener? = null
    private var headerPosition = RecyclerView.NO_POSITION
    private var headerView: View? = null

    fun setStickyHeaderListener(listener: StickyHeaderListener?) {
        this.listener = listener
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        updateHeader()
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        super.scrollVerticallyBy(dy, recycler, state).also { updateHeader() }

    private fun updateHeader() {
        val data = headerHandler.adapterData
        val first = findFirstVisibleItemPosition()
        var position = RecyclerView.NO_POSITION
        if (first != RecyclerView.NO_POSITION) {
            for (i in minOf(first, data.size - 1) downTo 0) {
                if (data[i] is StickyHeader) {
                    position = i
                    break
                }
            }
        }
        val view = if (position == RecyclerView.NO_POSITION) null else findViewByPosition(position)
        if (position == headerPosition && view === headerView) return
        headerView?.let { listener?.headerDetached(it, headerPosition) }
        headerPosition = position
        headerView = view
        view?.let { listener?.headerAttached(it, position) }
    }
}
