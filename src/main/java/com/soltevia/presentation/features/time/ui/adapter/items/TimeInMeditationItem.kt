/*
 * List item for one meditation's listening time; id gives its identity for diffing, and the other
 * three fields are compared to report what changed between two versions.
 */
package com.soltevia.presentation.features.time.ui.adapter.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class TimeInMeditationItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val icon: String
) : ListItem {

    override fun getUniqueProperty() = id

    override fun getChangePayload(other: ListItem): Any? {
        return if (other is TimeInMeditationItem) {
            // Each differing field adds its flag; e.g. only a new subtitle yields {SUBTITLE}, and
            // equal fields give an empty set, not null.
            val payloads = EnumSet.noneOf(TimeInMeditationItem.Payload::class.java)
            if (title != other.title) payloads.add(TimeInMeditationItem.Payload.TITLE)
            if (subtitle != other.subtitle) payloads.add(TimeInMeditationItem.Payload.SUBTITLE)
            if (icon != other.icon) payloads.add(TimeInMeditationItem.Payload.ICON)
            payloads
        } else {
            // Items of other types use the ListItem default.
            super.getChangePayload(other)
        }
    }

    enum class Payload {
        TITLE,
        SUBTITLE,
        ICON
    }
}
