/*
 * Gives the select-category adapter exactly one row delegate. A CategoryItem maps to a
 * CategoryDelegate that shares the injected bus, and any other item class throws
 * IllegalArgumentException naming that class.
 */
package com.soltevia.presentation.features.categories.ui.select.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.features.categories.ui.select.adapter.delegates.CategoryDelegate
import com.soltevia.presentation.features.categories.ui.select.adapter.items.CategoryItem

import javax.inject.Inject

class SelectCategoryDelegatesFactory @Inject constructor(
    private val bus: EventBus
) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        return when (clazz) {
            // The Class objects are compared by equality, and each match creates a new delegate
            // instance.
            CategoryItem::class.java -> CategoryDelegate(bus)
            else -> throw IllegalArgumentException(
                "No delegate defined for " + clazz.getSimpleName()
            )
        }
    }
}
