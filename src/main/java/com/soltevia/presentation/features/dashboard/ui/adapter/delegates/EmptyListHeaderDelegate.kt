/*
 * Renders EmptyListHeaderItem rows in a RecyclerView, fills their title and subtitle, and sends an
 * EmptyListHeaderClicked event with the item's id on the bus when the row is tapped. The listener
 * is attached once per created holder. It looks up the item by adapter position only at click
 * time, so it stays correct after the holder is rebound to another row.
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
import com.soltevia.presentation.features.dashboard.ui.adapter.items.EmptyListHeaderItem
import kotlinx.android.synthetic.main.item_empty_list_header.*

class EmptyListHeaderDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<EmptyListHeaderItem> = EmptyListHeaderItem::class.java
    override val layoutResource: Int = R.layout.item_empty_list_header

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        holder.itemView.setOnClickListener {
            val position = holder.adapterPosition
            // RecyclerView reports NO_POSITION while a holder's item is removed or its layout is
            // pending, so the click is dropped rather than indexing with -1.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            // getOrNull drops clicks whose position lies past the end of the list, and a null list
            // also sends nothing.
            holder.items()?.getOrNull(position)?.let { item ->
                item as EmptyListHeaderItem
                bus.send(Clicks.EmptyListHeaderClicked(item.id))
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as EmptyListHeaderItem
        holder.tvTitle.text = item.title
        holder.tvSubtitle.text = item.subtitle
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as EmptyListHeaderItem
        // Each payload refreshes a single view. For example, SUBTITLE leaves tvTitle as it was,
        // and any unlisted payload changes nothing.
        when (payload) {
            EmptyListHeaderItem.Payload.TITLE -> holder.tvTitle.text = item.title
            EmptyListHeaderItem.Payload.SUBTITLE -> holder.tvSubtitle.text = item.subtitle
        }
    }

}
