/*
 * Renders a MovableMeditationItem row inside a swipe-reveal layout and turns taps and swipes on it
 * into events on the shared EventBus. Listeners are attached once per holder and look up the item
 * only when they fire, so they stay correct after the holder is recycled. The full bind fills
 * every view and passes the swipe layout to SwipeViewBinder. The payload bind refreshes one view.
 */
package com.soltevia.presentation.core.ui.adapter.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
import com.soltevia.presentation.core.ui.listener.DefaultSwipeRevealLayout
import com.soltevia.presentation.core.ui.widget.swipe.SwipeRevealLayout
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.extensions.loadImage
import kotlinx.android.synthetic.main.item_movable_meditation.*

class MovableMeditationDelegate  constructor(
    private val bus: EventBus,
    private val swipeViewBinder: SwipeViewBinder,
) : AdapterDelegate() {

    override val itemType: Class<MovableMeditationItem> = MovableMeditationItem::class.java
    override val layoutResource = R.layout.item_movable_meditation

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        with(holder){
            ivDelete.setOnClickListener {
                // The position is read when the click happens, not when the holder is created,
                // because the holder is rebound to other rows. NO_POSITION means the holder is
                // detached or its row is pending removal.
                val adapterPosition = holder.adapterPosition
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val list = holder.items()
                    // Drops a stale position, for example 5 after the list shrank to 5 items. The
                    // cast assumes the row at that position is a MovableMeditationItem.
                    if (list != null && adapterPosition >= 0 && adapterPosition < list.size) {
                        val item = list[adapterPosition] as MovableMeditationItem
                        bus.send(Clicks.MeditationDeleteClicked(uniqueId = item.uniqueId))
                    }
                }
            }

            // Opening the swipe panel sends TemplateMeditationOpen with the row's uniqueId, looked
            // up the same way as the delete click.
            srlMovableMeditation.setSwipeListener(object : DefaultSwipeRevealLayout() {
                override fun onOpened(view: SwipeRevealLayout?) {
                    val adapterPosition = holder.adapterPosition
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        val list = holder.items()
                        if (list != null && adapterPosition >= 0 && adapterPosition < list.size) {
                            val item = list[adapterPosition] as MovableMeditationItem
                            bus.send(Events.TemplateMeditationOpen(uniqueId = item.uniqueId))
                        }
                    }
                }
            })

        }
        return holder
    }

    override fun onBindViewHolder(
        items: MutableList<out ListItem>,
        position: Int,
        holder: ViewHolder,
    ) {
        (items[position] as MovableMeditationItem).let { item ->
            with(holder) {
                tvTitle.text = item.title
                tvDuration.text = item.subtitle
                ivAction.setImageResource(item.actionIcon)
                ivIcon.loadImage(
                    item.icon,
                    R.drawable.ic_meditation_placeholder,
                    false
                )
                ivIcon.clipToOutline = true
                // Passes uniqueId rather than the position, so the binding is keyed to the item
                // itself.
                swipeViewBinder.bind(srlMovableMeditation, item.uniqueId)
            }
        }
    }
    // Updates only the view that matches the payload. The clip flag and swipe binding stay as the
    // last full bind left them, and a payload equal to none of the four Payload constants changes
    // nothing.
    override fun onBindViewHolder(items: MutableList<out ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        (items[position] as MovableMeditationItem).let { item ->
            with(holder){
                if (payload == MovableMeditationItem.Payload.TITLE) {
                    tvTitle.text = item.title
                } else if (payload == MovableMeditationItem.Payload.SUBTITLE) {
                    tvDuration.text = item.subtitle
                } else if (payload == MovableMeditationItem.Payload.ACTION_ICON) {
                    ivAction.setImageResource(item.actionIcon)
                } else if (payload == MovableMeditationItem.Payload.ICON){
                    ivIcon.loadImage(
                        item.icon,
                        R.drawable.ic_meditation_placeholder,
                        false)
                }
            }
        }
    }
}
