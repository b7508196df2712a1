/*
 * List row model for one template: its id gives the row its identity, and its title is the only
 * field compared for changes.
 */
package com.soltevia.presentation.features.template.list.ui.adapter.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class TemplateItem(
    val id: String,
    val title: String
) : ListItem {

    enum class Payload {
        TITLE
    }

    override fun getUniqueProperty(): String = id

    /**
     * Same kind, title changed: the payload is {TITLE}; equal titles give an empty set, not null.
     */
    override fun getChangePayload(other: ListItem): Any? {
        return if (other is TemplateItem) {
            EnumSet.noneOf(Payload::class.java).also {
                if (title != other.title) it.add(Payload.TITLE)
            }
        } else {
            super.getChangePayload(other)
        }
    }
}
