/*
 * Binds a notification section header, whose root view is itself the MaterialTextView, by writing
 * the item's title into it. A full bind always sets the title. A partial bind rewrites it only for
 * the TITLE payload and otherwise keeps the current text.
 */
package com.soltevia.presentation.features.notifications.base.ui.adapter.delegates

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.presentation.R
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationHeaderItem

class BaseNotificationHeaderDelegate : AdapterDelegate() {

    override val itemType = BaseNotificationHeaderItem::class.java
    override val layoutResource = R.layout.item_base_notification_header

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        val item = items[position] as BaseNotificationHeaderItem
        // This cast needs the header layout's root to be a MaterialTextView. Any other root type
        // throws ClassCastException here.
        val tvHeaderTitle = holder.itemView as MaterialTextView
        tvHeaderTitle.text = item.title
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        val item = items[position] as BaseNotificationHeaderItem
        if (payload == BaseNotificationHeaderItem.Payload.TITLE) {
            val tvHeaderTitle = holder.itemView as MaterialTextView
            tvHeaderTitle.text = item.title
        }
    }
}
