/*
 * Chooses the adapter delegate for each list item class in the cover list. LibraryItem rows get a
 * CoverDelegate sharing the injected event bus, ProgressItem rows get a ProgressDelegate, and any
 * other class fails at once.
 */
package com.soltevia.presentation.features.cover.list.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.core.widget.feature.delegates.ProgressDelegate
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import com.soltevia.presentation.core.widget.feature.items.ProgressItem
import com.soltevia.presentation.features.cover.list.ui.adapter.delegates.CoverDelegate

import javax.inject.Inject

class CoverDelegatesFactory @Inject constructor(
        private val bus: EventBus
) : AdapterDelegatesFactory {

    /**
     * Matching is by exact class equality, so even a subclass of LibraryItem or ProgressItem
     * reaches the else branch and throws IllegalArgumentException naming that class.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate =
            when (clazz) {
                LibraryItem::class.java -> CoverDelegate(bus)
                ProgressItem::class.java -> ProgressDelegate()
                else -> throw IllegalArgumentException(
                        "No delegate defined for ${clazz.simpleName}"
                )
            }
}
