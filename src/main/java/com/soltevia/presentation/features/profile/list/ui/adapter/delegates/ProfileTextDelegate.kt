/*
 * Draws ProfileItem.Text rows, such as the logout and delete-notification entries, with the
 * item_profile_text layout. Each tap is reported as ProfileItemClicked with that row's type key.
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
import kotlinx.android.synthetic.main.item_profile_text.*

class ProfileTextDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType = ProfileItem.Text::class.java

    override val layoutResource = R.layout.item_profile_text

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return super.onCreateViewHolder(parent).apply {
            itemView.setOnClickListener {
                // A holder without a current adapter position, for example one being removed,
                // ignores the tap.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val item = items(this)?.getOrNull(adapterPosition)
                    if (item != null) {
                        // The cast holds only because this delegate is matched to Text items
                        // through itemType; a different item at that index would throw.
                        val model = item as ProfileItem.Text
                        bus.send(Clicks.ProfileItemClicked(model.type))
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as ProfileItem.Text
        holder.tvTitle.text = item.title
    }
}
