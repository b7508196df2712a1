/*
 * Binds BannerHeaderItem rows to a title and a subtitle text view, and handles no clicks. The full
 * bind writes both texts. The payload bind rewrites only the text its payload names.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.delegates

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.presentation.R
import com.soltevia.presentation.features.dashboard.ui.adapter.items.BannerHeaderItem

class BannerHeaderDelegate : AdapterDelegate() {

    override val itemType: Class<BannerHeaderItem> = BannerHeaderItem::class.java

    override val layoutResource: Int = R.layout.item_banner_header

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        // The item at this position must be a BannerHeaderItem, or the cast throws.
        val item = items[position] as BannerHeaderItem
        holder.containerView.findViewById<MaterialTextView>(R.id.tvTitle).text = item.title
        holder.containerView.findViewById<MaterialTextView>(R.id.tvSubTitle).text = item.subTitle
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        val view = items[position] as BannerHeaderItem
        // The when has no else branch, so any payload other than TITLE or SUBTITLE leaves both
        // texts as they are.
        when (payload) {
            BannerHeaderItem.Payload.TITLE -> holder.containerView
                .findViewById<MaterialTextView>(R.id.tvTitle).text = view.title
            BannerHeaderItem.Payload.SUBTITLE -> holder.containerView
                .findViewById<MaterialTextView>(R.id.tvSubTitle).text = view.subTitle
        }
    }
}
