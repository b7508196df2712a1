/*
 * Shows a template section header by writing the item's title into the row's root view.
 */
package com.soltevia.presentation.features.template.base.ui.adapter.delegates

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.presentation.R
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseTemplateHeaderItem

class BaseTemplateHeaderDelegate : AdapterDelegate() {
    override val itemType: Class<BaseTemplateHeaderItem>
        get() = BaseTemplateHeaderItem::class.java
    override val layoutResource: Int
        get() = R.layout.item_base_template_header

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as BaseTemplateHeaderItem

        (holder.itemView as MaterialTextView).apply {
            text = item.title
        }
    }
}
