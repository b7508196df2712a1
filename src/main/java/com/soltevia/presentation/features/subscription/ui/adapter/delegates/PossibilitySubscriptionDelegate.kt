/*
 * Binds one feature row: a title plus four icons that show whether the feature is included in the
 * basic, gold, platinum and vip tiers.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.delegates

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.google.android.material.textview.MaterialTextView
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.R
import com.soltevia.presentation.features.subscription.ui.adapter.items.PossibilitySubscriptionItem


class PossibilitySubscriptionDelegate(
    private val bus: EventBus
) : AdapterDelegate() {

    /**
     * onBindViewHolder casts items[position] to this class, so the two must stay in step or the
     * cast throws.
     */
    override val itemType = PossibilitySubscriptionItem::class.java
    override val layoutResource = R.layout.item_possibility_subscription

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder
    ) {
        val item = items[position] as PossibilitySubscriptionItem
        // item.title is a string resource id, resolved with the item view's context on each bind.
        // The views are looked up inside containerView on every call, and each id must exist in
        // item_possibility_subscription.
        holder.containerView.findViewById<MaterialTextView>(R.id.tvTitle).text =
            holder.itemView.context.getString(item.title)
        // Each tier icon is chosen on its own: true shows the check drawable and false the close
        // drawable. For example, isForBasic false and isForGold true give a close on ivBasic and a
        // check on ivGold.
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivBasic).setImageResource(
            if (item.isForBasic) R.drawable.ic_check_celery else R.drawable.ic_close_pink
        )
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivGold).setImageResource(
            if (item.isForGold) R.drawable.ic_check_celery else R.drawable.ic_close_pink
        )
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivPlatinum).setImageResource(
            if (item.isForPlatinum) R.drawable.ic_check_celery else R.drawable.ic_close_pink
        )
        holder.containerView.findViewById<AppCompatImageView>(R.id.ivVip).setImageResource(
            if (item.isForVip) R.drawable.ic_check_celery else R.drawable.ic_close_pink
        )
    }
}
