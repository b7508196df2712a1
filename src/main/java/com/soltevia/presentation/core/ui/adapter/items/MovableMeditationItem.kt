/*
 * Row data for a meditation entry, keyed by uniqueId. It can report which of its displayed fields
 * differ from another item. getChangePayload compares title, subtitle, actionIcon and icon and
 * returns the ones that differ as an EnumSet of Payload values.
 */
package com.soltevia.presentation.core.ui.adapter.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class MovableMeditationItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val actionIcon: Int,
    val icon: String,
    val uniqueId: String,
    val parentId: Long,
) : ListItem {
    enum class Payload { TITLE, SUBTITLE, ACTION_ICON, ICON }
    override fun getUniqueProperty(): String = uniqueId

    /**
     * For example, when only title and icon differ the result is {TITLE, ICON}, and when nothing
     * differs it is an empty set, not null. id and parentId are never compared.
     */
    override fun getChangePayload(other: ListItem): Any? {
        return if (other is MovableMeditationItem) {
            val payload = EnumSet.noneOf(Payload::class.java)
            if (this.title != other.title) {
                payload.add(Payload.TITLE)
            }
            if (this.subtitle != other.subtitle) {
                payload.add(Payload.SUBTITLE)
            }
            if (this.actionIcon != other.actionIcon) {
                payload.add(Payload.ACTION_ICON)
            }
            if (this.icon != other.icon) {
                payload.add(Payload.ICON)
            }
            payload
        } else {
            super.getChangePayload(other)
        }
    }
}
