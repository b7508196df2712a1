/*
 * Describes one meditation row, identified by its string id, and reports as payload flags which of
 * its four displayed fields differ from another meditation item.
 */
package com.soltevia.presentation.core.widget.feature.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class MeditationItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val actionIcon: Int,
    val icon: String
) : ListItem {

    override fun getUniqueProperty(): String {
        return id
    }

    override fun getChangePayload(other: ListItem): Any? {
        if (other is MeditationItem) {
            // Items that differ only in id still yield an empty set. Non-meditation items fall
            // back to the ListItem default.
            return EnumSet.noneOf(Payload::class.java).also { payloads ->
                if (title != other.title) payloads.add(Payload.TITLE)
                if (subtitle != other.subtitle) payloads.add(Payload.SUBTITLE)
                if (actionIcon != other.actionIcon) payloads.add(Payload.ACTION_ICON)
                if (icon != other.icon) payloads.add(Payload.ICON)
            }
        }
        return super.getChangePayload(other)
    }

    enum class Payload {
        TITLE, SUBTITLE, ACTION_ICON, ICON
    }
}
