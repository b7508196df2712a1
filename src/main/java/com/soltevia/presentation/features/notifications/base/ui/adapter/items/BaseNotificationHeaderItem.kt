/*
 * A titled list row that also implements the sticky-headers library's StickyHeader marker, so that
 * list can pin it as a section header.
 */
package com.soltevia.presentation.features.notifications.base.ui.adapter.items

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class BaseNotificationHeaderItem(
    val title: String
) : ListItem, StickyHeader {

    override fun getUniqueProperty(): String {
        return title
    }

    /**
     * Same-type rows yield an EnumSet holding TITLE only when the titles differ, else an empty
     * set; other types use the ListItem default.
     */
    override fun getChangePayload(other: ListItem): Any? {
        return if (other !is BaseNotificationHeaderItem) {
            super.getChangePayload(other)
        } else {
            val diffBundle: EnumSet<Payload> = EnumSet.noneOf(Payload::class.java)

            if (title != other.title) {
                diffBundle.add(Payload.TITLE)
            }

            return diffBundle
        }
    }

    enum class Payload {
        TITLE
    }
}
