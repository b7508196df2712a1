/*
 * Renders BaseTimeItem rows with a title, a subtitle and a swipe-to-reveal delete action, and
 * reports user actions on the event bus. onCreateViewHolder wires three listeners once per holder,
 * and each one finds its item from the holder's current position at event time. A row tap sends
 * TimeClicked, a delete tap sends TimeDeleteClicked, and opening the swipe layout sends TimeOpen.
 * The payload bind variant refreshes only the title.
 */
package com.soltevia.presentation.core.ui.adapter.delegates

import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.listener.DefaultSwipeRevealLayout
import com.soltevia.presentation.core.ui.widget.swipe.SwipeRevealLayout
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.extensions.items

import kotlinx.android.extensions.LayoutContainer

/**
 * The bus receives every click and swipe event. swipeViewBinder gets each row's swipe layout on a
 * full bind, keyed by the item id as a string.
 */
class BaseTimeDelegate(
    val bus: EventBus,
    private val swipeViewBinder: SwipeViewBinder
) : AdapterDelegate() {

    override val itemType: Class<BaseTimeItem> = BaseTimeItem::class.java
    override val layoutResource: Int = R.layout.item_base_time

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val vh = super.onCreateViewHolder(parent)
        vh.containerView.findViewById<ConstraintLayout>(R.id.clTime).setOnClickListener {
            // All three listeners use the same guard, so no event is sent for a holder that
            // reports NO_POSITION or for a position past the end of the list.
            val pos = vh.adapterPosition
            if (pos != RecyclerView.NO_POSITION) items(vh)?.takeIf { pos in it.indices }?.let {
                val item = it[pos] as BaseTimeItem
                bus.send(Clicks.TimeClicked(item))
            }
        }
        vh.containerView.findViewById<AppCompatImageView>(R.id.ivDelete).setOnClickListener {
            val pos = vh.adapterPosition
            if (pos != RecyclerView.NO_POSITION) items(vh)?.takeIf { pos in it.indices }?.let {
                val item = it[pos] as BaseTimeItem
                bus.send(Clicks.TimeDeleteClicked(item.id))
            }
        }
        vh.containerView.findViewById<SwipeRevealLayout>(R.id.srlTime).setSwipeListener(object :
            DefaultSwipeRevealLayout() {
            override fun onOpened(view: SwipeRevealLayout?) {
                val pos = vh.adapterPosition
                if (pos != RecyclerView.NO_POSITION) items(vh)?.takeIf { pos in it.indices }?.let {
                    val item = it[pos] as BaseTimeItem
                    // The id is sent as a string, the same key passed to swipeViewBinder.bind in
                    // onBindViewHolder.
                    bus.send(Events.TimeOpen(item.id.toString()))
                }
            }
        })
        return vh
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        with(items[position] as BaseTimeItem) {
            with(holder) {
                containerView.findViewById<MaterialTextView>(R.id.tvTimeTitle).text = time
                containerView.findViewById<MaterialTextView>(R.id.tvTimeSubtitle).text = subtitle
                // This runs on each full bind, so a recycled holder's swipe layout is tied to the
                // id of the item it now shows.
                swipeViewBinder.bind(containerView.findViewById(R.id.srlTime), id.toString())
            }
        }
    }

    /**
     * This is the partial rebind. Only BaseTimeItem.Payload.TIME is handled, and it updates the
     * title. Any other payload leaves the row unchanged, including the subtitle and the swipe
     * binding.
     */
    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        with(items[position] as BaseTimeItem) {
            when (payload) {
                BaseTimeItem.Payload.TIME -> {
                    with(holder) {
                        containerView.findViewById<MaterialTextView>(R.id.tvTimeTitle).text = time
                    }
                }
            }
        }
    }
}
