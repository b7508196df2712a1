/*
 * Renders MeditationItem rows and turns clicks on a row into Clicks events on the EventBus. The
 * click listener is attached once per holder. It finds the item from the holder's current adapter
 * position when the click happens, so a recycled holder reports the item it shows at that moment.
 * Full binds fill every view, while payload binds refresh only the view that changed. Subclasses
 * choose the event through provideClick.
 */
package com.soltevia.presentation.core.widget.feature.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.extensions.loadImage
import kotlinx.android.synthetic.main.item_meditation.*

abstract class MeditationDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType = MeditationItem::class.java

    override val layoutResource = R.layout.item_meditation

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder: ViewHolder = super.onCreateViewHolder(parent)
        holder.itemView.setOnClickListener {
            // NO_POSITION, or a position outside the current list, means the click is ignored
            // instead of throwing.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                ?.let { position ->
                    holder.items()?.takeIf { position in it.indices }?.let { list -> list[position] as MeditationItem }
                }
                ?.let { item -> bus.send(provideClick(item)) }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as MeditationItem
        holder.tvTitle.text = item.title
        holder.tvDuration.text = item.subtitle
        holder.ivAction.setImageResource(item.actionIcon)
        // If loading fails, the meditation placeholder is shown; circle cropping is off.
        holder.ivIcon.loadImage(
                url = item.icon,
                errorPlaceholder = R.drawable.ic_meditation_placeholder,
                isCircleCrop = false
        )
        // Clips the image's drawing to the view's outline shape.
        holder.ivIcon.clipToOutline = true
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as MeditationItem
        // Each payload updates only its own view; any other payload changes nothing, because the
        // when has no else branch.
        when (payload) {
            MeditationItem.Payload.TITLE -> holder.tvTitle.text = item.title
            MeditationItem.Payload.SUBTITLE -> holder.tvDuration.text = item.subtitle
            MeditationItem.Payload.ACTION_ICON -> holder.ivAction.setImageResource(item.actionIcon)
            MeditationItem.Payload.ICON -> holder.ivIcon.loadImage(
                    url = item.icon,
                    errorPlaceholder = R.drawable.ic_meditation_placeholder,
                    isCircleCrop = false
            )
        }
    }

    // Maps the clicked item to the event sent on the bus, once for each accepted click.
    abstract fun provideClick(item: MeditationItem): Clicks
}
