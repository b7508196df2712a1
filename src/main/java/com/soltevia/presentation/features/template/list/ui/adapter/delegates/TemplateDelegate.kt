/*
 * Renders TemplateItem rows as plain text views and reports row taps on the event bus. The click
 * listener is attached once per holder, when the holder is created. It therefore reads the
 * position and the item list at tap time instead of keeping a bound item. Binding only sets the
 * title, either in full or for the TITLE payload.
 */
package com.soltevia.presentation.features.template.list.ui.adapter.delegates

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.items
import com.soltevia.presentation.features.template.list.ui.adapter.items.TemplateItem

class TemplateDelegate(private val bus: EventBus) : AdapterDelegate() {

    override val itemType: Class<TemplateItem> = TemplateItem::class.java

    override val layoutResource: Int = R.layout.item_template

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder: ViewHolder = super.onCreateViewHolder(parent)
        holder.itemView.setOnClickListener {
            val position = holder.adapterPosition
            // NO_POSITION means the row is being removed or layout is pending, so such taps are
            // dropped.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            val list = holder.items() ?: return@setOnClickListener
            if (position < 0 || position >= list.size) return@setOnClickListener
            // The cast relies on only TemplateItem rows reaching this delegate, as declared by
            // itemType.
            val item = list[position] as TemplateItem
            bus.send(Clicks.TemplateClicked(item.id))
        }
        return holder
    }

    override fun onBindViewHolder(items: MutableList<out ListItem>, position: Int, holder: ViewHolder) {
        val item: TemplateItem = items[position] as TemplateItem
        (holder.itemView as AppCompatTextView).setText(item.title)
    }

    override fun onBindViewHolder(items: MutableList<out ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item: TemplateItem = items[position] as TemplateItem
        when (payload) {
            // Other payloads are ignored, which leaves the view unchanged.
            TemplateItem.Payload.TITLE -> (holder.itemView as AppCompatTextView).setText(item.title)
        }
    }
}
