/*
 * Shows one SubscriptionHeaderItem, the tier name row placed before its detail rows, by writing
 * its title into the row view.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.delegates

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.presentation.R
import com.soltevia.presentation.features.subscription.ui.adapter.items.SubscriptionHeaderItem

class SubscriptionHeaderDelegate : AdapterDelegate() {

    override val itemType = SubscriptionHeaderItem::class.java
    override val layoutResource = R.layout.item_subscription_header

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder
    ) {
        // This works only while item_subscription_header has a MaterialTextView as its root,
        // because itemView is cast directly with no lookup.
        val tvHeader = holder.itemView as MaterialTextView
        val item = items[position] as SubscriptionHeaderItem
        tvHeader.text = item.title
    }
}
