/*
 * Renders TemplateRepeatingItem rows and reports taps: a click listener installed once per holder
 * looks the item up at click time and posts its shortTitle on the event bus, while the two bind
 * paths show fullTitle and toggle the check mark.
 */
package com.soltevia.presentation.features.template.repeating.ui.adapter.delegates

import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.template.repeating.ui.adapter.items.TemplateRepeatingItem
import kotlinx.android.synthetic.main.item_template_repeating.*

class TemplateRepeatingDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val layoutResource: Int = R.layout.item_template_repeating
    override val itemType: Class<TemplateRepeatingItem> = TemplateRepeatingItem::class.java

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        // The position is read when the tap happens, not captured at creation, because holders are
        // reused; NO_POSITION (for example during removal) or an index outside the current list
        // ends the click without sending anything.
        holder.itemView.setOnClickListener {
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
                holder.items()?.takeIf { position in it.indices }?.let { items ->
                    val item = items[position] as TemplateRepeatingItem
                    bus.send(Clicks.TemplateRepeatingClicked(item.shortTitle))
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as TemplateRepeatingItem
        holder.tvTitle.text = item.fullTitle
        // isInvisible keeps the icon's space, so titles stay aligned whether or not the row is
        // selected.
        holder.ivCheck.isInvisible = !(item.isSelected)
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as TemplateRepeatingItem
        // A partial rebind touches only the check mark; any other payload leaves the row
        // unchanged.
        if (payload == TemplateRepeatingItem.Payload.IS_SELECTED) {
            holder.ivCheck.isInvisible = !(item.isSelected)
        }
    }
}
