/*
 * Draws ProfileItem.Box rows with the item_profile_box layout. Taps on them become
 * ProfileItemClicked events on the injected EventBus, carrying the row's type key.
 */
package com.soltevia.presentation.features.profile.list.ui.adapter.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.profile.list.ui.adapter.items.ProfileItem
import kotlinx.android.synthetic.main.item_profile_box.*

class ProfileBoxDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType = ProfileItem.Box::class.java

    override val layoutResource = R.layout.item_profile_box

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return super.onCreateViewHolder(parent).apply {
            // The listener is attached once per holder and looks the row up at tap time, so it
            // stays correct after rebinding or list changes.
            itemView.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // items(this) may give null, and getOrNull returns null past the list end, so
                    // a stale position sends no event.
                    val item = items(this)?.getOrNull(adapterPosition)
                    if (item != null) {
                        val model = item as ProfileItem.Box
                        bus.send(Clicks.ProfileItemClicked(model.type))
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as ProfileItem.Box
        holder.tvTitle.text = item.title
    }
}
