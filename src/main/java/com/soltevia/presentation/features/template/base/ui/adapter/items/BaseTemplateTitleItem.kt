/*
 * Read-only template title item, keyed by id, whose diff reports only title changes.
 */
package com.soltevia.presentation.features.template.base.ui.adapter.items

import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class BaseTemplateTitleItem(val id: String, val title: String) : ListItem {

    override fun getUniqueProperty(): String = id

    /**
     * For example, the same id with title "A" then "B" gives {TITLE}, and equal titles give an
     * empty set.
     */
    override fun getChangePayload(other: ListItem): Any? {
        if (other is BaseTemplateTitleItem) {
            val payload = EnumSet.noneOf(Payload::class.java)

            if (title != other.title) {
                payload.add(Payload.TITLE)
            }

            return payload
        }

        return super.getChangePayload(other)
    }

    enum class Payload {
        TITLE
    }
}
