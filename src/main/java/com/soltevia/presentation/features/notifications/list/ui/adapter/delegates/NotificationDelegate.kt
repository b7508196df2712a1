/*
 * Binds the meditation rows of the notifications list and turns taps on their content into bus
 * events. The click listener is attached once per view holder and, when tapped, reads the item at
 * the holder's current position, so it follows rebinding and moves. A full bind sets every view,
 * while the payload bind refreshes a single view for one of the NotificationItem payload markers.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.delegates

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
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem.Payload.ACTION_ICON
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem.Payload.ICON
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem.Payload.SUBTITLE
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem.Payload.TITLE
import kotlinx.android.synthetic.main.item_notification.view.*

class NotificationDelegate(
    private val bus: EventBus
) : AdapterDelegate() {

    override val layoutResource: Int = R.layout.item_notification
    override val itemType = NotificationItem::class.java

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return super.onCreateViewHolder(parent).also { viewHolder ->
            viewHolder.containerView.clContent.setOnClickListener {
                with(viewHolder) {
                    // A holder that is no longer laid out reports NO_POSITION, and a tap on it
                    // then sends nothing.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@with
                    val items = items() ?: return@with
                    // getOrNull skips the event when the position lies beyond the current list.
                    items.getOrNull(adapterPosition)?.let {
                        with(it as NotificationItem) {
                            // The last argument is true only when the row's actionIcon is
                            // R.drawable.ic_play.
                            bus.send(
                                Clicks.NotificationMeditationClicked(
                                    id,
                                    title,
                                    R.drawable.ic_play == actionIcon
                                )
                            )
                        }
                    }
                }
            }
        }

    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val notificationItem = items[position] as NotificationItem
        with(holder.containerView) {
            tvTitle.text = notificationItem.title
            tvDuration.text = notificationItem.subtitle
            ivAction.setImageResource(notificationItem.actionIcon)
            // Loads the icon with the meditation placeholder. clipToOutline then clips the image
            // to the view's outline shape.
            ivIcon.loadImage(notificationItem.icon, R.drawable.ic_meditation_placeholder, false)
            ivIcon.clipToOutline = true
        }
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        val notificationItem = items[position] as NotificationItem
        // Payloads are compared by identity, so only the NotificationItem.Payload markers
        // themselves match. Any other payload changes nothing, and clipToOutline is not reapplied
        // on this path.
        when {
            payload === TITLE -> holder.containerView.tvTitle.text = notificationItem.title
            payload === SUBTITLE -> holder.containerView.tvDuration.text = notificationItem.subtitle
            payload === ACTION_ICON -> holder.containerView.ivAction.setImageResource(
                notificationItem.actionIcon
            )
            payload === ICON -> holder.containerView.ivIcon.loadImage(
                notificationItem.icon,
                R.drawable.ic_meditation_placeholder,
                false
            )
        }
    }

}
