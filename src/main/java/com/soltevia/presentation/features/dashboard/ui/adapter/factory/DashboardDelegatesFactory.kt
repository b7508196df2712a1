/*
 * Maps each dashboard list item class to a new adapter delegate that renders it, so the list
 * adapter can request one delegate per item type. The factory holds a single EventBus and passes
 * it to every delegate it builds except the banner header one. A class with no entry makes the
 * call throw rather than return a fallback delegate.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.features.dashboard.ui.adapter.delegates.BannerDelegate
import com.soltevia.presentation.features.dashboard.ui.adapter.delegates.BannerHeaderDelegate
import com.soltevia.presentation.features.dashboard.ui.adapter.delegates.DashboardMeditationDelegate
import com.soltevia.presentation.features.dashboard.ui.adapter.delegates.DashboardPartnerDelegate
import com.soltevia.presentation.features.dashboard.ui.adapter.delegates.EmptyListHeaderDelegate
import com.soltevia.presentation.features.dashboard.ui.adapter.delegates.ListHeaderDelegate
import com.soltevia.presentation.features.dashboard.ui.adapter.delegates.SubscriptionDelegate
import com.soltevia.presentation.features.dashboard.ui.adapter.items.BannerHeaderItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.BannerItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.DashboardPartnerItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.EmptyListHeaderItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.ListHeaderItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.SubscriptionItem

import javax.inject.Inject

class DashboardDelegatesFactory @Inject constructor(
    private val bus: EventBus,
) : AdapterDelegatesFactory {

    /**
     * Matching uses Class equality, so only the exact item class hits a branch. A subclass, or any
     * other ListItem, falls to the else branch and throws IllegalArgumentException with its simple
     * class name. Each call builds a fresh delegate instance.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate =
        when (clazz) {
            BannerItem::class.java ->
                BannerDelegate(bus)
            // The banner header delegate is the only one built without the bus.
            BannerHeaderItem::class.java ->
                BannerHeaderDelegate()
            // MeditationItem comes from the shared widget items package, but here it is rendered
            // by DashboardMeditationDelegate.
            MeditationItem::class.java ->
                DashboardMeditationDelegate(bus)
            ListHeaderItem::class.java ->
                ListHeaderDelegate(bus)
            EmptyListHeaderItem::class.java ->
                EmptyListHeaderDelegate(bus)
            SubscriptionItem::class.java ->
                SubscriptionDelegate(bus)
            DashboardPartnerItem::class.java ->
                DashboardPartnerDelegate(bus)
            else ->
                throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
}
