/*
 * Describes a banner header row, keyed by id, with a title and subtitle. It marks itself as a
 * sticky header for the sticky-headers library and reports which of its two text fields changed,
 * so a redraw can be partial.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.items

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class BannerHeaderItem(
    val id: String,
    val title: String,
    val subTitle: String,
) : ListItem, StickyHeader {

    override fun getUniqueProperty(): String = id

    override fun areContentsTheSame(other: ListItem): Boolean {
        return super.areContentsTheSame(other)
    }

    override fun areItemsTheSame(other: ListItem): Boolean {
        return super.areItemsTheSame(other)
    }

    /**
     * Returns an EnumSet of the text fields that differ from other. For example, if only the
     * subtitle changes the result is {SUBTITLE}. Against any other item type it defers to
     * ListItem's default payload.
     */
    override fun getChangePayload(other: ListItem): Any? {
        if (other !is BannerHeaderItem) {
            return super.getChangePayload(other)
        }

        val payloads = EnumSet.noneOf(Payload::class.java)
        if (title != other.title) {
            payloads.add(Payload.TITLE)
        }
        if (subTitle != other.subTitle) {
            payloads.add(Payload.SUBTITLE)
        }

        return payloads
    }

    enum class Payload {
        TITLE,
        SUBTITLE
    }
}
