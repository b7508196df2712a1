/*
 * Creates holders for SubscriptionItem rows and wires only their subscribe button, not the whole
 * row, to send SubscriptionClicked on the bus. The event carries no item data, so the position
 * lookup serves only to confirm that a row still exists at the tapped position.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.dashboard.ui.adapter.items.SubscriptionItem
import kotlinx.android.synthetic.main.item_subscription.*

class SubscriptionDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<SubscriptionItem> = SubscriptionItem::class.java
    override val layoutResource: Int = R.layout.item_subscription

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        holder.btSubscribe.setOnClickListener {
            val position = holder.adapterPosition
            // Taps during removal or pending layout have no position and are ignored.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            holder.items()?.getOrNull(position)?.let { item ->
                item as SubscriptionItem
                bus.send(Clicks.SubscriptionClicked)
            }
        }
        return holder
    }

}
