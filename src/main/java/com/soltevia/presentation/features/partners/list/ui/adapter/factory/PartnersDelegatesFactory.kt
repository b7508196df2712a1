/*
 * Picks the delegate that renders each item class: PartnerItem rows get a PartnerDelegate sharing
 * the injected EventBus, and progress rows get a ProgressDelegate.
 */
package com.soltevia.presentation.features.partners.list.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.ProgressDelegate
import com.soltevia.presentation.core.widget.feature.items.ProgressItem
import com.soltevia.presentation.features.partners.list.ui.adapter.delegates.PartnerDelegate
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem
import javax.inject.Inject

class PartnersDelegatesFactory @Inject constructor(
    private val bus: EventBus
) : AdapterDelegatesFactory {

    /**
     * Matches exact Class objects, so a subclass of either item is not recognised, and any other
     * class throws IllegalArgumentException naming it. Each call builds a new delegate.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate = when (clazz) {
        PartnerItem::class.java -> PartnerDelegate(bus)
        ProgressItem::class.java -> ProgressDelegate()
        else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
    }

}
