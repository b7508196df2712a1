/*
 * Models a sticky header row, keyed by id, with a title and subtitle. It reports which of the two
 * texts changed between versions so the row can be updated in part.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.items

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class EmptyListHeaderItem(
    val id: String,
    val title: String,
    val subtitle: String,
) : ListItem, StickyHeader {

    enum class Payload {
        TITLE,
        SUBTITLE
    }

    override fun getUniqueProperty(): String = id

    override fun areContentsTheSame(other: ListItem): Boolean {
        return super.areContentsTheSame(other)
    }

    override fun areItemsTheSame(other: ListItem): Boolean {
        return super.areItemsTheSame(other)
    }

    /**
     * Returns both TITLE and SUBTITLE when both texts differ, one of them when only one differs,
     * and an empty set when neither does. The id is not compared here.
     */
    override fun getChangePayload(other: ListItem): Any? {
        if (other !is EmptyListHeaderItem) {
            return super.getChangePayload(other)
        }

        val payloads = EnumSet.noneOf(Payload::class.java)
        if (title != other.title) {
            payloads.add(Payload.TITLE)
        }
        if (subtitle != other.subtitle) {
            payloads.add(Payload.SUBTITLE)
        }

        return payloads
    }
}
