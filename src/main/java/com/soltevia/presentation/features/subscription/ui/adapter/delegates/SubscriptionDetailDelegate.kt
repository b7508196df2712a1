/*
 * Shows one SubscriptionDetailItem by putting its already formatted detail text into the row view.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.delegates

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.presentation.R
import com.soltevia.presentation.features.subscription.ui.adapter.items.SubscriptionDetailItem

class SubscriptionDetailDelegate : AdapterDelegate() {

    override val itemType = SubscriptionDetailItem::class.java
    override val layoutResource: Int = R.layout.item_subscription_detail

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder
    ) {
        // The root view of item_subscription_detail must itself be a MaterialTextView, since
        // itemView is cast directly and any wrapper would make the cast throw.
        val tvDetail = holder.itemView as MaterialTextView
        val item = items[position] as SubscriptionDetailItem
        tvDetail.text = item.detail
    }
}
