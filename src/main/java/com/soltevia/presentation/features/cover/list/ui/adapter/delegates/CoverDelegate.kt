/*
 * Renders LibraryItem rows in the item_cover layout and reports taps on them through the event
 * bus. The click listener is attached once, when a holder is created. A full bind sets title and
 * image, while a payload bind updates only the title.
 */
package com.soltevia.presentation.features.cover.list.ui.adapter.delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.extensions.loadImage

import kotlinx.android.synthetic.main.item_cover.view.*

class CoverDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType = LibraryItem::class.java
    override val layoutResource = R.layout.item_cover

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return super.onCreateViewHolder(parent).also { holder ->
            holder.itemView.setOnClickListener {
                // Position and item are read at click time rather than bind time, so the listener
                // stays correct after the holder is rebound to another row.
                val position = holder.adapterPosition
                val item = holder.items()?.getOrNull(position)

                // A click is sent only when the holder has a current position and the list has an
                // item there; otherwise it is dropped.
                if (position != RecyclerView.NO_POSITION && item != null) {
                    bus.send(Clicks.CoverClicked(item as LibraryItem))
                }
            }
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        // The cast relies on this delegate receiving only LibraryItem rows, as itemType declares.
        val item = items[position] as LibraryItem

        with(holder) {
            containerView.tvTitle.text = item.title
            containerView.ivIcon.loadImage(item.url, R.drawable.ic_detail_placeholder)
            // Clipping to the outline makes the image follow the view's outline shape instead of
            // drawing past it.
            containerView.ivIcon.clipToOutline = true
        }
    }

    override fun onBindViewHolder(
            items: List<ListItem>,
            position: Int,
            holder: ViewHolder,
            payload: Any
    ) {
        val item = items[position] as LibraryItem

        // Any other payload leaves the holder unchanged, so an image change is shown only by a
        // full bind.
        when (payload) {
            LibraryItem.Payload.TITLE -> holder.containerView.tvTitle.text = item.title
        }
    }
}
