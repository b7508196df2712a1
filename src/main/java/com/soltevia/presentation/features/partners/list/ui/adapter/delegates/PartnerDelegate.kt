/*
 * Draws a PartnerItem row with its title, description and icon, using a placeholder image as the
 * fallback. A tap sends Clicks.PartnerClicked with the item's id on the EventBus, and partial
 * rebinds refresh just the field named by the payload.
 */
package com.soltevia.presentation.features.partners.list.ui.adapter.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem
import kotlinx.android.synthetic.main.item_partner.*

class PartnerDelegate(val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<PartnerItem> = PartnerItem::class.java

    override val layoutResource = R.layout.item_partner

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val vh = super.onCreateViewHolder(parent)
        // The listener is set once per holder and reads the position at click time, so a recycled
        // holder reports the item it shows now.
        vh.itemView.setOnClickListener {
            val clickedPosition = vh.adapterPosition
            // NO_POSITION appears when the row has been removed or layout is pending, and such
            // clicks are dropped.
            if (clickedPosition != RecyclerView.NO_POSITION) {
                items(vh)?.let {
                    // Guards against a list that shrank since the row was laid out; for example,
                    // position 5 in a list of 5 items is ignored.
                    if (clickedPosition in 0..(it.size - 1)) {
                        val item = it[clickedPosition] as PartnerItem
                        bus.send(Clicks.PartnerClicked(item.id))
                    }
                }
            }
        }

        return vh
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val model = items[position] as PartnerItem

        holder.tvTitle.text = model.title
        holder.tvDescription.text = model.description
        holder.ivIcon.loadImage(model.icon, R.drawable.ic_detail_placeholder)
        holder.ivIcon.clipToOutline = true
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as PartnerItem
        // A payload equal to none of the three values leaves the row unchanged.
        when (payload) {
            PartnerItem.Payload.ICON -> holder.ivIcon.loadImage(item.icon, R.drawable.ic_detail_placeholder)
            PartnerItem.Payload.TITLE -> holder.tvTitle.text = item.title
            PartnerItem.Payload.DESCRIPTION -> holder.tvDescription.text = item.description
        }
    }

}
