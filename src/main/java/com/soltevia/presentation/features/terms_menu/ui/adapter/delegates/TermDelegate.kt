/*
 * Draws a TermItem row and turns a tap on it into a TermItemClicked event on the bus. Binding
 * fills the title from the item's string resource. The click listener is attached once per created
 * holder. It reads the current position and list at tap time, not at bind time.
 */
package com.soltevia.presentation.features.terms_menu.ui.adapter.delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.terms_menu.ui.adapter.items.TermItem

import kotlinx.android.synthetic.main.item_term_of_use.*

class TermDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<out ListItem> = TermItem::class.java

    override val layoutResource: Int = R.layout.item_term_of_use

    override fun onBindViewHolder(items: List<ListItem?>, position: Int, holder: ViewHolder) {
        // The cast relies on this delegate receiving only TermItem rows, as declared by itemType.
        val item = items[position] as TermItem
        holder.tvTitle.text = holder.itemView.context.getString(item.title)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder = super.onCreateViewHolder(parent)
        .apply {
            itemView.setOnClickListener {
                // A holder that is not laid out or is being removed reports NO_POSITION, so such a
                // tap is ignored.
                val pos = adapterPosition

                if (pos == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }

                val data = items(this) ?: return@setOnClickListener

                // Skips positions outside the current list; for example, position 7 in a seven-row
                // list (indices 0 to 6) sends nothing.
                if (data.indices.contains(pos)) {
                    bus.send(Clicks.TermItemClicked((data[pos] as TermItem).type))
                }
            }
        }


}
