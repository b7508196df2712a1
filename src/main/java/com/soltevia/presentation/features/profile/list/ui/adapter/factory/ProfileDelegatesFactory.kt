/*
 * Picks the adapter delegate that draws each profile list item class, giving the shared event bus
 * to the two profile delegates so their views can post events; the spacer delegate gets no bus.
 */
package com.soltevia.presentation.features.profile.list.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.features.profile.list.ui.adapter.delegates.ProfileBoxDelegate
import com.soltevia.presentation.features.profile.list.ui.adapter.delegates.ProfileTextDelegate
import com.soltevia.presentation.features.profile.list.ui.adapter.delegates.Space20Delegate
import com.soltevia.presentation.features.profile.list.ui.adapter.items.ProfileItem
import com.soltevia.presentation.features.profile.list.ui.adapter.items.Space20Item
import javax.inject.Inject

class ProfileDelegatesFactory @Inject constructor(
    private val bus: EventBus
) : AdapterDelegatesFactory {

    /**
     * Matching compares exact Class objects, so only these three classes resolve; the sealed
     * ProfileItem parent or any other type reaches the exception.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate = when (clazz) {
        ProfileItem.Box::class.java -> ProfileBoxDelegate(bus)
        ProfileItem.Text::class.java -> ProfileTextDelegate(bus)
        Space20Item::class.java -> Space20Delegate()
        else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
    }
}
