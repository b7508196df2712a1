/*
 * Holds the data for one dashboard banner row, keyed by id. It works out which displayed fields
 * changed between two versions so a list diff can send a partial update instead of a full rebind.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.items

import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class BannerItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val icon: String,
    val actionIcon: Int
) : ListItem {

    override fun getUniqueProperty(): String = id

    /**
     * Both equality overrides defer unchanged to ListItem's defaults.
     */
    override fun areContentsTheSame(other: ListItem): Boolean {
        return super.areContentsTheSame(other)
    }

    override fun areItemsTheSame(other: ListItem): Boolean {
        return super.areItemsTheSame(other)
    }

    /**
     * Compares the four displayed fields one by one and collects each mismatch. If only icon and
     * actionIcon differ, the result is {ICON, ACTION_ICON}. If none differ, it is an empty set
     * rather than null.
     */
    override fun getChangePayload(other: ListItem): Any? {
        if (other !is BannerItem) {
            return super.getChangePayload(other)
        }

        val payloads = EnumSet.noneOf(Payload::class.java)
        if (title != other.title) {
            payloads.add(Payload.TITLE)
        }
        if (subtitle != other.subtitle) {
            payloads.add(Payload.SUBTITLE)
        }
        if (icon != other.icon) {
            payloads.add(Payload.ICON)
        }
        if (actionIcon != other.actionIcon) {
            payloads.add(Payload.ACTION_ICON)
        }

        return payloads
    }

    enum class Payload {
        TITLE,
        SUBTITLE,
        ICON,
        ACTION_ICON,
        AVAILABLE
    }
}
