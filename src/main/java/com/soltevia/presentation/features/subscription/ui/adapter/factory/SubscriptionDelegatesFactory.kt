/*
 * Maps each subscription list item class to the delegate that renders it, so an adapter can
 * request one delegate per item type. The shared event bus is passed only to the possibility
 * delegate, while header and detail delegates take no dependencies. Every call builds a new
 * delegate instance.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.features.subscription.ui.adapter.delegates.PossibilitySubscriptionDelegate
import com.soltevia.presentation.features.subscription.ui.adapter.delegates.SubscriptionDetailDelegate
import com.soltevia.presentation.features.subscription.ui.adapter.delegates.SubscriptionHeaderDelegate
import com.soltevia.presentation.features.subscription.ui.adapter.items.PossibilitySubscriptionItem
import com.soltevia.presentation.features.subscription.ui.adapter.items.SubscriptionDetailItem
import com.soltevia.presentation.features.subscription.ui.adapter.items.SubscriptionHeaderItem

import javax.inject.Inject

class SubscriptionDelegatesFactory @Inject constructor(
    private val bus: EventBus
) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Matching uses exact class equality, so a subclass of a listed item or any unlisted type
        // reaches the exception, which names that class.
        return when (clazz) {
            PossibilitySubscriptionItem::class.java -> PossibilitySubscriptionDelegate(bus)
            SubscriptionHeaderItem::class.java -> SubscriptionHeaderDelegate()
            SubscriptionDetailItem::class.java -> SubscriptionDetailDelegate()
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
