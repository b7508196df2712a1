/*
 * A meditation row keyed by id that can report which of its displayed fields differ from another
 * row.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class ChooseMeditationItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val actionIcon: Int,
    val icon: String,
    val isSelected: Boolean
) : ListItem {

    enum class Payload {
        TITLE,
        SUBTITLE,
        ACTION_ICON,
        ICON,
        IS_SELECTED
    }

    override fun getUniqueProperty(): String = id

    /**
     * Returns an EnumSet with one Payload for each field that differs. For example, if only title
     * and isSelected change, the set is {TITLE, IS_SELECTED}, and if nothing differs it is empty.
     * If other is a different ListItem type, the interface's default result is used.
     */
    override fun getChangePayload(other: ListItem): Any? {
        return if (other is ChooseMeditationItem) {
            val payload = EnumSet.noneOf(Payload::class.java)

            if (title != other.title) payload.add(Payload.TITLE)
            if (subtitle != other.subtitle) payload.add(Payload.SUBTITLE)
            if (actionIcon != other.actionIcon) payload.add(Payload.ACTION_ICON)
            if (icon != other.icon) payload.add(Payload.ICON)
            if (isSelected != other.isSelected) payload.add(Payload.IS_SELECTED)

            payload
        } else {
            super.getChangePayload(other)
        }
    }
}
