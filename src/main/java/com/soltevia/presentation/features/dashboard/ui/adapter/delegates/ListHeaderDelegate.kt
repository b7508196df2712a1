/*
 * Renders ListHeaderItem rows as a single title and sends ListHeaderClicked with the item's id
 * when the whole row is tapped. The click handler is set once when the holder is created. It reads
 * the current item by adapter position on each tap, so recycled holders report the row they
 * currently show.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.dashboard.ui.adapter.items.ListHeaderItem
import kotlinx.android.synthetic.main.item_list_header.*

class ListHeaderDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<ListHeaderItem> = ListHeaderItem::class.java
    override val layoutResource: Int = R.layout.item_list_header

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        holder.itemView.setOnClickListener {
            val position = holder.adapterPosition
            // Skips taps on a holder that has no valid adapter position, such as one whose item is
            // being removed.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            // A null item list or an out-of-range position sends no event.
            holder.items()?.getOrNull(position)?.let { item ->
                item as ListHeaderItem
                bus.send(Clicks.ListHeaderClicked(item.id))
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as ListHeaderItem
        holder.tvTitle.text = item.title
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as ListHeaderItem
        // Only the TITLE payload is handled. Any other payload leaves the bound views untouched.
        when (payload) {
            ListHeaderItem.Payload.TITLE -> {
                holder.tvTitle.text = item.title
            }
        }
    }

}
