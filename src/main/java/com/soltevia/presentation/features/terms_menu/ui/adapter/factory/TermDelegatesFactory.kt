/*
 * Supplies adapter delegates by item class. TermItem gets a TermDelegate that shares this
 * factory's EventBus. Any other class throws IllegalArgumentException naming that class.
 */
package com.soltevia.presentation.features.terms_menu.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.features.terms_menu.ui.adapter.delegates.TermDelegate
import com.soltevia.presentation.features.terms_menu.ui.adapter.items.TermItem

import javax.inject.Inject

class TermDelegatesFactory @Inject constructor(
    private val bus: EventBus
) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        return when (clazz) {
            // Each call builds a new delegate.
            TermItem::class.java -> TermDelegate(bus)

            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }

}
