/*
 * Renders SettingHeaderItem rows with the item_setting_header layout and uses its root view
 * directly as a text view that shows the header title.
 */
package com.soltevia.presentation.features.settings.ui.adapter.delegates

import androidx.appcompat.widget.AppCompatTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.presentation.R
import com.soltevia.presentation.features.settings.ui.adapter.items.SettingHeaderItem

class SettingHeaderDelegate : AdapterDelegate() {

    override val itemType: Class<SettingHeaderItem> = SettingHeaderItem::class.java

    override val layoutResource: Int = R.layout.item_setting_header

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as SettingHeaderItem
        // The cast requires the layout root to be an AppCompatTextView; any other root throws
        // ClassCastException during binding.
        val view = holder.itemView as AppCompatTextView
        view.text = item.title
    }
}
