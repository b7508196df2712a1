/*
 * Binds audio library rows and turns row clicks into bus events. The click listener is attached
 * once per created holder and finds the clicked row only when the click happens. The two bind
 * methods set the title and check mark either in full or only for the field named by a change
 * payload.
 */
package com.soltevia.presentation.features.sound.audio.ui.adapter.delegates

import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import com.soltevia.presentation.extensions.items

import kotlinx.android.synthetic.main.item_audio_sound.view.*

class AudioSoundDelegate constructor(
    private val bus: EventBus
) : AdapterDelegate() {

    override val itemType = LibraryItem::class.java
    override val layoutResource: Int = R.layout.item_audio_sound

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        super.onCreateViewHolder(parent).apply {
            itemView.setOnClickListener {
                // The position is read on each click because a holder is reused for different
                // rows. NO_POSITION and indexes outside the current items list are ignored.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                items()?.let { items ->
                    if (position < 0 || position >= items.size) return@setOnClickListener
                    val item = items[position]
                    bus.send(Clicks.AudioSoundClicked(item as LibraryItem))
                }
            }
        }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as LibraryItem
        holder.containerView.tvTitle.text = item.title
        // isInvisible hides the check mark but keeps its space, so the row layout does not shift
        // when the selection changes.
        holder.containerView.ivCheck.isInvisible = !item.isSelected
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        val item = items[position] as LibraryItem
        // Only the matching field is redrawn. Any other payload value leaves the row as it is.
        when(payload) {
            LibraryItem.Payload.TITLE -> holder.containerView.tvTitle.text = item.title
            LibraryItem.Payload.IS_SELECTED -> holder.containerView.ivCheck.isInvisible = !item.isSelected
        }
    }
}
