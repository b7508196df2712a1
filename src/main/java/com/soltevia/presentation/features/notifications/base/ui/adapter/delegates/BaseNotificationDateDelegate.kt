/*
 * Binds a date row in the notification list and reports taps on it as BaseNotificationDateClicked.
 * The click listener is attached once per holder in onCreateViewHolder and reads the adapter
 * position only when a tap happens, so a recycled holder reports the row it currently shows. A
 * full bind writes the item's date into tvDateTitle. The payload bind rewrites it only for the
 * DATE payload.
 */
package com.soltevia.presentation.features.notifications.base.ui.adapter.delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationDateItem

class BaseNotificationDateDelegate(val bus: EventBus) : AdapterDelegate() {

    override val itemType = BaseNotificationDateItem::class.java
    override val layoutResource = R.layout.item_base_notification_date

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        // A tap is forwarded only while the holder maps to a position inside the current list. For
        // example, a holder whose row was removed reports NO_POSITION, and its tap is ignored.
        holder.itemView.setOnClickListener {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val list = items(holder)
                if (list != null && position >= 0 && position < list.size) {
                    val item = list[position] as BaseNotificationDateItem
                    bus.send(Clicks.BaseNotificationDateClicked)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as BaseNotificationDateItem
        val tvDateTitle = holder.containerView.findViewById<MaterialTextView>(R.id.tvDateTitle)
        tvDateTitle.text = item.date
    }

    /**
     * Any payload other than DATE leaves the text as it is.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as BaseNotificationDateItem
        if (payload == BaseNotificationDateItem.Payload.DATE) {
            val tvDateTitle = holder.containerView.findViewById<MaterialTextView>(R.id.tvDateTitle)
            tvDateTitle.text = item.date
        }
    }
}
