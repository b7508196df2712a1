/*
 * Draws CategoryItem rows in the category selection list and sends a CategoryClicked event on the
 * bus when a row is tapped. The click listener is set once, when the holder is created. It looks
 * up the row's adapter position only at tap time, so it still finds the right item after rows
 * move. A full bind sets both title and icon, while a payload bind refreshes only the field that
 * the payload names.
 */
package com.soltevia.presentation.features.categories.ui.select.adapter.delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.categories.ui.select.adapter.items.CategoryItem

import kotlinx.android.synthetic.main.item_category.*

class CategoryDelegate(val bus: EventBus) : AdapterDelegate() {

    override val layoutResource: Int = R.layout.item_category
    override val itemType: Class<CategoryItem> = CategoryItem::class.java

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder: ViewHolder = super.onCreateViewHolder(parent)

        holder.run {
            with(holder.itemView) {
                setOnClickListener {
                    // NO_POSITION is returned when the holder is being removed or adapter changes
                    // are still pending, so such taps are ignored.
                    val index = holder.adapterPosition

                    if (index != RecyclerView.NO_POSITION) {
                        val items = items()

                        // The bounds check drops a tap whose stale position no longer fits the
                        // current list.
                        if (items != null && index >= 0 && index < items.size) {
                            val item = items[index] as CategoryItem
                            bus.send(Clicks.CategoryClicked(item.id))
                        }
                    }
                }
            }
        }

        return holder
    }

    override fun onBindViewHolder(
        items: List<ListItem>, position: Int, holder: ViewHolder
    ) {
        val item = items[position] as CategoryItem

        with(holder) {
            tvTitle.text = item.title
            ivIcon.setImageResource(item.icon)
        }
    }

    override fun onBindViewHolder(
        items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any
    ) {
        val item = items[position] as CategoryItem

        // Only the field named by the payload is refreshed; any other payload value changes
        // nothing.
        if (payload == CategoryItem.Payload.TITLE) {
            holder.tvTitle.text = item.title
        } else if (payload == CategoryItem.Payload.ICON) {
            holder.ivIcon.setImageResource(item.icon)
        }
    }
}
