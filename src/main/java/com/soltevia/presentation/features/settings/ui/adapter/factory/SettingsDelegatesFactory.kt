/*
 * Picks the list delegate for each settings row class. Setting rows get a delegate that holds the
 * shared event bus, header rows get one without it, and any other class throws at once.
 */
package com.soltevia.presentation.features.settings.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.features.settings.ui.adapter.delegates.SettingDelegate
import com.soltevia.presentation.features.settings.ui.adapter.delegates.SettingHeaderDelegate
import com.soltevia.presentation.features.settings.ui.adapter.items.SettingHeaderItem
import com.soltevia.presentation.features.settings.ui.adapter.items.SettingItem

import javax.inject.Inject

class SettingsDelegatesFactory @Inject constructor(
    private val bus: EventBus
) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate =
        when (clazz) {
            SettingItem::class.java -> SettingDelegate(bus)
            SettingHeaderItem::class.java -> SettingHeaderDelegate()
            else -> throw IllegalArgumentException("No delegate defined for " + clazz.simpleName)
        }
}
