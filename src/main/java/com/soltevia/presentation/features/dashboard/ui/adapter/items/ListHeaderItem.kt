/*
 * Header row model for the dashboard list. Implementing StickyHeader marks it for the
 * sticky-header library, and its id and title drive the ListItem diffing hooks.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.items

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class ListHeaderItem(
    val id: String,
    val title: String
) : ListItem, StickyHeader {

    enum class Payload {
        TITLE
    }

    override fun areContentsTheSame(other: ListItem): Boolean {
        return super.areContentsTheSame(other)
    }

    override fun areItemsTheSame(other: ListItem): Boolean {
        return super.areItemsTheSame(other)
    }

    override fun getChangePayload(other: ListItem): Any? {
        return when (other) {
            is ListHeaderItem -> {
                // Against another header, this collects TITLE only when the titles differ, e.g.
                // "A" versus "B". Equal titles give an empty set, not null.
                val changes = EnumSet.noneOf(Payload::class.java)
                if (title != other.title) changes.add(Payload.TITLE)

                changes
            }
            else -> super.getChangePayload(other)
        }
    }

    /**
     * Headers with the same id but different titles share this property.
     */
    override fun getUniqueProperty(): String {
        return id
    }
}
