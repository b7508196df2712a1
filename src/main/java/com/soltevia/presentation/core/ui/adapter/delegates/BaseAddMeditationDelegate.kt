/*
 * Shows each BaseAddMeditationItem as a row from item_base_add_meditation and reports taps on its
 * text view to the event bus as AddMeditationClicked with the item's parentId. The holder comes
 * from the base delegate and only gains a listener here, with no bind override.
 */
package com.soltevia.presentation.core.ui.adapter.delegates

import android.view.ViewGroup

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.extensions.items

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer

class BaseAddMeditationDelegate(val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<BaseAddMeditationItem> = BaseAddMeditationItem::class.java
    override val layoutResource: Int = R.layout.item_base_add_meditation

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val vh = super.onCreateViewHolder(parent)
        vh.containerView.findViewById<MaterialTextView>(R.id.tvAddMeditation).setOnClickListener {
            // The position is read when the tap happens because holders are reused. A NO_POSITION
            // result, a missing list or an out-of-range index all drop the tap.
            val pos = vh.adapterPosition
            if (pos != RecyclerView.NO_POSITION) items(vh)?.takeIf { pos in it.indices }?.let {
                val item = it[pos] as BaseAddMeditationItem
                bus.send(Clicks.AddMeditationClicked(item.parentId))
            }
        }
        return vh
    }
}
