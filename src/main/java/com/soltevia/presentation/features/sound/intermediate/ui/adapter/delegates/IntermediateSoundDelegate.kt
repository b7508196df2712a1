/*
 * Renders intermediate sound rows with a title and a check mark for selected items, and sends a
 * click event on the bus when a row is tapped. A full bind sets both views, while a payload bind
 * updates only the check mark. The click listener is attached once per holder and looks up the
 * current item only when a click happens.
 */
package com.soltevia.presentation.features.sound.intermediate.ui.adapter.delegates

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.sound.intermediate.ui.adapter.items.IntermediateSoundItem

import kotlinx.android.synthetic.main.item_intermediate_sound.view.ivCheck
import kotlinx.android.synthetic.main.item_intermediate_sound.view.tvTitle

class IntermediateSoundDelegate(
    val bus: EventBus
) : AdapterDelegate() {

    override val itemType = IntermediateSoundItem::class.java
    override val layoutResource = R.layout.item_intermediate_sound

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        super.onCreateViewHolder(parent)
            .apply {
                itemView.setOnClickListener {
                    // Position is read at click time rather than at creation because a holder is
                    // reused for different rows. NO_POSITION means the holder is not tied to an
                    // adapter row right now.
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        val list = items(this)
                        // Bounds are checked again because the list may no longer match the
                        // position. For example, position 5 against a 3-item list is ignored.
                        if (list != null && position >= 0 && position < list.size) {
                            val item = list[position] as IntermediateSoundItem
                            bus.send(Clicks.IntermediateSoundClicked(item))
                        }
                    }
                }
            }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as IntermediateSoundItem
        holder.containerView.tvTitle.text = item.title
        // INVISIBLE keeps the icon's space, so the row layout does not shift when selection
        // toggles.
        holder.containerView.ivCheck.visibility = if (!item.isSelected) View.INVISIBLE else View.VISIBLE
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as IntermediateSoundItem
        // The payload must equal IS_SELECTED itself. Any other value throws, including a
        // collection that holds it.
        when(payload) {
            IntermediateSoundItem.Payload.IS_SELECTED -> {
                holder.containerView.ivCheck.visibility = if (!item.isSelected) View.INVISIBLE else View.VISIBLE
            }
            else -> throw IllegalArgumentException("No payload defined for $payload")
        }
    }
}
