/*
 * Renders DashboardPartnerItem rows with a title, a description and an icon. A tap posts
 * Clicks.DashboardPartnerClicked with the item's id. The click listener is attached once, when the
 * holder is created, and it reads the item at tap time from the holder's adapterPosition and the
 * adapter's items. Because of this it stays correct after the holder is rebound. The full bind
 * sets all three views. The payload bind handles only ICON, so a change to the title or
 * description shows up only through a full bind.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.delegates

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.features.dashboard.ui.adapter.items.DashboardPartnerItem

class DashboardPartnerDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<DashboardPartnerItem> = DashboardPartnerItem::class.java

    override val layoutResource: Int = R.layout.item_partner

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        holder.itemView.setOnClickListener {
            // A tap is ignored when the holder has no position, when items() returns null, or when
            // the position lies outside the list.
            holder.adapterPosition
                .takeIf { it != RecyclerView.NO_POSITION }
                ?.run { holder.items()?.getOrNull(this) }
                ?.let { it as DashboardPartnerItem }
                ?.also {
                    // Only the id is sent. Unlike the banner click, there is no title and no play
                    // flag.
                    bus.send(Clicks.DashboardPartnerClicked(it.id))
                }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        // The adapter must supply a DashboardPartnerItem at this position, or the cast throws.
        val item = items[position] as DashboardPartnerItem
        holder.containerView.findViewById<MaterialTextView>(R.id.tvTitle).text = item.title
        holder.containerView.findViewById<MaterialTextView>(R.id.tvDescription).text = item.description
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivIcon)
            .loadImage(item.icon, R.drawable.ic_detail_placeholder, false)
        // This is the same outline clipping as on the banner icon. It is applied on each full
        // bind.
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivIcon).clipToOutline = true
    }


    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        val view = items[position] as DashboardPartnerItem
        // ICON is the only payload acted on here, and every other payload leaves the row
        // unchanged.
        when (payload) {
            DashboardPartnerItem.Payload.ICON -> holder.containerView
                .findViewById<AppCompatImageView>(R.id.ivIcon)
                .loadImage(view.icon, R.drawable.ic_detail_placeholder, false)
        }
    }
}
