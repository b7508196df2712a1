/*
 * Renders BannerItem rows and turns taps on them into click events on the event bus. Each view
 * holder gets its click listener once, when it is created. That listener looks up the tapped item
 * only at click time, using the holder's current position, so a recycled holder reports the item
 * it shows now. The full bind sets the title, subtitle, icon and action-icon visibility. The
 * payload bind refreshes only the one view its payload names.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.delegates

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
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
import com.soltevia.presentation.features.dashboard.ui.adapter.items.BannerItem

/**
 * bus receives one Clicks.BannerClicked for each tap that resolves to a BannerItem.
 */
class BannerDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<BannerItem> = BannerItem::class.java

    override val layoutResource: Int = R.layout.item_banner

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        // The lookup runs at tap time, not at bind time. A tap sends nothing if the holder has
        // NO_POSITION, if items() is null, or if the position is past the end of the list.
        holder.itemView.setOnClickListener {
            holder.adapterPosition
                .takeIf { it != RecyclerView.NO_POSITION }
                ?.run { holder.items()?.getOrNull(this) }
                ?.let { it as BannerItem }
                ?.also {
                    bus.send(
                        Clicks.BannerClicked(
                            it.id,
                            it.title,
                            it.actionIcon == R.drawable.ic_play
                        )
                    )
                }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        // The adapter must put a BannerItem at this position, or the cast throws
        // ClassCastException.
        val item = items[position] as BannerItem
        holder.containerView.findViewById<MaterialTextView>(R.id.tvTitle).text = item.title
        holder.containerView.findViewById<MaterialTextView>(R.id.tvDuration).text = item.subtitle
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivIcon)
            .loadImage(item.icon, R.drawable.ic_detail_placeholder, false)
        // clipToOutline clips the image to the view's outline. It is set on every full bind, so
        // the setting stays on the view when it is recycled.
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivIcon).clipToOutline = true

        // The action icon is hidden for items that show the play icon
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivAction).isVisible = item.actionIcon != R.drawable.ic_play
    }


    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        // As in the full bind, this cast throws if the item at this position is not a BannerItem.
        val view = items[position] as BannerItem
        // Only the view named by the payload is refreshed. Any other payload leaves the row
        // unchanged. ACTION_ICON must use the same play-icon rule as the full bind, or partial and
        // full updates would disagree.
        when (payload) {
            BannerItem.Payload.TITLE -> holder.containerView
                .findViewById<MaterialTextView>(R.id.tvTitle).text = view.title
            BannerItem.Payload.SUBTITLE -> holder.containerView
                .findViewById<MaterialTextView>(R.id.tvDuration).text = view.subtitle
            // ICON only reloads the image. clipToOutline keeps whatever value the last full bind
            // set on this view.
            BannerItem.Payload.ICON -> holder.containerView
                .findViewById<AppCompatImageView>(R.id.ivIcon)
                .loadImage(view.icon, R.drawable.ic_detail_placeholder, false)
            BannerItem.Payload.ACTION_ICON -> holder.containerView
                .findViewById<AppCompatImageView>(R.id.ivAction).isVisible = view.actionIcon != R.drawable.ic_play
        }
    }
}
