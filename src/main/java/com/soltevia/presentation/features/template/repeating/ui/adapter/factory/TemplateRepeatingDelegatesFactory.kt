/*
 * Maps item classes to delegates for the adapter; TemplateRepeatingItem is the only supported
 * class, and each call builds a new delegate sharing the injected bus.
 */
package com.soltevia.presentation.features.template.repeating.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.features.template.repeating.ui.adapter.delegates.TemplateRepeatingDelegate
import com.soltevia.presentation.features.template.repeating.ui.adapter.items.TemplateRepeatingItem
import javax.inject.Inject

class TemplateRepeatingDelegatesFactory @Inject constructor(private val bus: EventBus) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Matching is by exact Class equality, so a subclass or any other ListItem type throws
        // IllegalArgumentException naming the class.
        return when (clazz) {
            TemplateRepeatingItem::class.java -> TemplateRepeatingDelegate(bus)
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
