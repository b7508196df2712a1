/*
 * Binds the time headers of the notifications list and sends an edit event when a header's edit
 * icon is tapped. Each bind stores the notification id as a tag on the edit icon, and the click
 * listener, set once at creation, reads that tag back. A recycled holder therefore reports the id
 * it was last bound with.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.delegates

import android.view.ViewGroup
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationHeaderItem
import kotlinx.android.synthetic.main.item_notifications_header.view.*

class NotificationHeaderDelegate(
    private val bus: EventBus
) : AdapterDelegate() {

    override val layoutResource: Int = R.layout.item_notifications_header
    override val itemType = NotificationHeaderItem::class.java

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return super.onCreateViewHolder(parent).also { viewHolder ->
            viewHolder.itemView.ivEdit.setOnClickListener {
                // The cast relies on onBindViewHolder having stored a String id under the same
                // key.
                val idKey = it.getTag(R.string.key_for_header) as String
                bus.send(Clicks.NotificationEditClicked(idKey))
            }
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val header = items[position] as NotificationHeaderItem
        with(holder.containerView) {
            tvTitle.text = header.title
            ivEdit.setTag(R.string.key_for_header, header.notificationId)
        }
    }

}
