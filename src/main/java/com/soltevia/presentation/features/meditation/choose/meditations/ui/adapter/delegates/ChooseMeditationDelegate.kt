/*
 * Adapter delegate that renders ChooseMeditationItem rows: title, subtitle in tvDuration, action
 * icon, an icon loaded with a placeholder, and a tinted background when selected. Each holder it
 * creates gets a ChooseMeditationClickListener, which reaches the public bus through this
 * delegate. A full bind sets every view, while a payload bind refreshes only the view named by one
 * Payload value.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.delegates

import android.content.Context
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem

import kotlinx.android.synthetic.main.item_choose_meditation.view.*

class ChooseMeditationDelegate(val bus: EventBus, private val context: Context) : AdapterDelegate() {

    override val itemType = ChooseMeditationItem::class.java

    override val layoutResource = R.layout.item_choose_meditation

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        // The listener is attached once per holder rather than on every bind. Because it reads the
        // position when clicked, recycled holders still report their current item.
        val holder = super.onCreateViewHolder(parent)
        holder.itemView.setOnClickListener(
            ChooseMeditationClickListener(
                holder,
                this
            )
        )
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as ChooseMeditationItem
        holder.apply {
            containerView.tvTitle.text = item.title
            containerView.tvDuration.text = item.subtitle
            containerView.ivAction.setImageResource(item.actionIcon)
            containerView.ivIcon.loadImage(item.icon, R.drawable.ic_meditation_placeholder)
            // clipToOutline trims the icon to the view's outline, so a rounded background shape
            // also rounds the image.
            containerView.ivIcon.clipToOutline = true
            // Both colours are set explicitly so a recycled row that was selected goes back to
            // transparent.
            containerView.clRoot.setBackgroundColor(
                ContextCompat.getColor(
                    context, if (item.isSelected) {
                        R.color.meditationSelectedColor
                    } else {
                        R.color.transparent
                    }
                )
            )
        }
    }

    // Partial bind for a single changed field. For example, toggling selection with
    // Payload.IS_SELECTED recolours only clRoot and does not reload the icon.
    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        val item = items[position] as ChooseMeditationItem
        // A payload that matches no branch updates nothing, because the when has no else branch.
        when (payload) {
            ChooseMeditationItem.Payload.TITLE -> {
                holder.containerView.tvTitle.text = item.title
            }
            ChooseMeditationItem.Payload.SUBTITLE -> {
                holder.containerView.tvDuration.text = item.subtitle
            }
            ChooseMeditationItem.Payload.ACTION_ICON -> {
                holder.containerView.ivAction.setImageResource(item.actionIcon)
            }
            ChooseMeditationItem.Payload.ICON -> {
                holder.containerView.ivIcon.loadImage(item.icon, R.drawable.ic_meditation_placeholder)
            }
            // The same colour choice as in the full bind, kept in step so that both paths show
            // selection identically.
            ChooseMeditationItem.Payload.IS_SELECTED -> {
                holder.containerView.clRoot
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            if (item.isSelected) {
                                R.color.meditationSelectedColor
                            } else {
                                R.color.transparent
                            }
                        )
                    )
            }
        }
    }

}
