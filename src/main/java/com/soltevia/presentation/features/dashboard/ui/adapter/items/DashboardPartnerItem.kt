/*
 * Represents a partner entry on the dashboard with an icon, title and description, identified by
 * id. It reports field-level differences so the list can update only what changed.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.items

import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class DashboardPartnerItem(
    val id: String,
    val icon: String,
    val title: String,
    val description: String,
) : ListItem {

    enum class Payload {
        ICON,
        TITLE,
        DESCRIPTION
    }

    override fun getUniqueProperty(): String = id

    override fun areContentsTheSame(other: ListItem): Boolean {
        return super.areContentsTheSame(other)
    }

    override fun areItemsTheSame(other: ListItem): Boolean {
        return super.areItemsTheSame(other)
    }

    /**
     * For another DashboardPartnerItem, returns the set of differing fields among icon, title and
     * description; for example, a new description alone yields {DESCRIPTION}. An item of any other
     * type gets ListItem's default payload.
     */
    override fun getChangePayload(other: ListItem): Any? {
        if (other !is DashboardPartnerItem) {
            return super.getChangePayload(other)
        }

        val changes: MutableSet<Payload> = EnumSet.noneOf(Payload::class.java)
        if (icon != other.icon) {
            changes.add(Payload.ICON)
        }
        if (title != other.title) {
            changes.add(Payload.TITLE)
        }
        if (description != other.description) {
            changes.add(Payload.DESCRIPTION)
        }

        return changes
    }
}
