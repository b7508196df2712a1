/*
 * Shows a read-only template title in tvNameTitle. The text is set on a full bind and refreshed on
 * a TITLE payload.
 */
package com.soltevia.presentation.features.template.base.ui.adapter.delegates

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.R
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateTitleItem
import kotlinx.android.synthetic.main.item_base_template_title.view.*

class BaseTemplateTitleDelegate(private val bus: EventBus) :
    AdapterDelegate() {
    override val itemType: Class<BaseTemplateTitleItem>
        get() = BaseTemplateTitleItem::class.java
    override val layoutResource: Int
        get() = R.layout.item_base_template_title

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        // Positions bound here must hold a BaseTemplateTitleItem, or the cast fails.
        val item = items[position] as BaseTemplateTitleItem
        holder.containerView.tvNameTitle.text = item.title
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        val item = items[position] as BaseTemplateTitleItem
        // Unlike the editable title row, a TITLE payload always overwrites the displayed text. Any
        // other payload leaves the view unchanged.
        if (payload == BaseTemplateTitleItem.Payload.TITLE) {
            holder.containerView.tvNameTitle.text = item.title
        }
    }

}
