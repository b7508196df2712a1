/*
 * Maps a list item class to the adapter delegate that renders it, so the list adapter can be
 * driven by item type; TemplateItem is the only class supported, and its delegate is built with
 * the injected event bus.
 */
package com.soltevia.presentation.features.template.list.ui.adapter.factory

import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.features.template.list.ui.adapter.delegates.TemplateDelegate
import com.soltevia.presentation.features.template.list.ui.adapter.items.TemplateItem
import javax.inject.Inject

class TemplateDelegatesFactory @Inject constructor(
    private val bus: EventBus
) : AdapterDelegatesFactory {
    @Suppress("UNCHECKED_CAST")
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Each call creates a new delegate, and any other class throws IllegalArgumentException
        // naming the class's simple name.
        return when (clazz) {
            TemplateItem::class.java -> {
                TemplateDelegate(bus) as AdapterDelegate
            }
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
