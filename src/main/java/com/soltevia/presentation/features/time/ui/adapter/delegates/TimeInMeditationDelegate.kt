/*
 * Binds TimeInMeditationItem rows to the item_time_in_meditation layout: a full bind fills title,
 * duration text and icon, while the payload bind updates only the view for one changed field. The
 * factory creates this delegate for the class that itemType declares.
 */
package com.soltevia.presentation.features.time.ui.adapter.delegates

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.features.time.ui.adapter.items.TimeInMeditationItem
import kotlinx.android.synthetic.main.item_time_in_meditation.view.*

class TimeInMeditationDelegate : AdapterDelegate() {

    override val itemType: Class<out ListItem> = TimeInMeditationItem::class.java

    override val layoutResource: Int = R.layout.item_time_in_meditation

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        // The cast assumes only TimeInMeditationItem positions reach this delegate; any other item
        // throws ClassCastException.
        val item = items[position] as TimeInMeditationItem
        holder.containerView.tvTitle.text = item.title
        holder.containerView.tvDuration.text = item.subtitle
        holder.containerView.ivIcon.loadImage(item.icon, R.drawable.ic_meditation_placeholder, false)
        // Clipping to the outline makes the image follow the view's background shape, such as
        // rounded corners.
        holder.containerView.ivIcon.clipToOutline = true
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as TimeInMeditationItem
        // Only a single Payload constant matches a branch; any other payload value leaves the
        // views unchanged.
        when (payload) {
            TimeInMeditationItem.Payload.TITLE -> {
                holder.containerView.tvTitle.text = item.title
            }
            TimeInMeditationItem.Payload.SUBTITLE -> {
                holder.containerView.tvDuration.text = item.subtitle
            }
            TimeInMeditationItem.Payload.ICON -> {
                holder.containerView.ivIcon.loadImage(item.icon, R.drawable.ic_meditation_placeholder, false)
            }
        }
    }
}
