/*
 * Binds SettingItem rows to the item_setting layout and turns taps into bus events. Each new
 * holder gets the same handler on the whole row and on its switch. The handler looks up the item
 * at the holder's current adapter position and sends SettingItemClicked with the item's type and
 * the opposite of its enabled flag. A full bind sets the title and the switch. A payload bind
 * updates only the switch.
 */
package com.soltevia.presentation.features.settings.ui.adapter.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.settings.ui.adapter.items.SettingItem
import kotlinx.android.synthetic.main.item_setting.*

class SettingDelegate(
        val bus: EventBus
) : AdapterDelegate() {

    override val itemType: Class<SettingItem> = SettingItem::class.java

    override val layoutResource: Int = R.layout.item_setting

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)

        holder.itemView.setOnClickListener {
            // The position is read at tap time, not at creation, so it stays correct after rows
            // move.
            val itemPosition = holder.adapterPosition
            // NO_POSITION means the holder's item was removed or is waiting for layout, so the tap
            // is dropped.
            if (itemPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }

            // getOrNull skips positions past the current list. The requested state is the opposite
            // of the stored one: a row with isEnabled true sends false.
            items(holder)?.getOrNull(itemPosition)?.let {
                val item = it as SettingItem
                bus.send(Clicks.SettingItemClicked(item.type, !item.isEnabled))
            }
        }

        holder.mSwitch.setOnClickListener {
            val itemPosition = holder.adapterPosition
            if (itemPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }

            items(holder)?.getOrNull(itemPosition)?.let {
                val item = it as SettingItem
                bus.send(Clicks.SettingItemClicked(item.type, !item.isEnabled))
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as SettingItem

        holder.tvTitle.text = item.title
        holder.mSwitch.isChecked = item.isEnabled
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
            position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        val item = items[position] as SettingItem

        // Any payload other than IS_ENABLED leaves the row unchanged.
        when (payload) {
            SettingItem.Payload.IS_ENABLED -> {
                holder.mSwitch.isChecked = item.isEnabled
            }
        }
    }
}
