/*
 * A list row holding one date string, used both as its identity and as its only content.
 */
package com.soltevia.presentation.features.notifications.base.ui.adapter.items

import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class BaseNotificationDateItem(
    val date: String
) : ListItem {

    override fun getUniqueProperty(): String {
        return date
    }

    /**
     * Another item type goes to the ListItem default; otherwise returns an EnumSet that is empty
     * on equal dates, e.g. "Mon" against "Tue" gives {DATE}.
     */
    override fun getChangePayload(other: ListItem): Any? {
        return if (other !is BaseNotificationDateItem) {
            super.getChangePayload(other)
        } else {
            val diffBundle: EnumSet<Payload> = EnumSet.noneOf(Payload::class.java)

            if (date != other.date) {
                diffBundle.add(Payload.DATE)
            }

            return diffBundle
        }
    }

    enum class Payload {
        DATE
    }
}
