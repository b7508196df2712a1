/*
 * Row model for one partner, whose diffing reports which of icon, title and description changed.
 */
package com.soltevia.presentation.features.partners.list.ui.adapter.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class PartnerItem(
    val id: String,
    val icon: String,
    val title: String,
    val description: String
) : ListItem {

    override fun getUniqueProperty(): String = id

    override fun areItemsTheSame(other: ListItem): Boolean {
        return super.areItemsTheSame(other)
    }

    override fun areContentsTheSame(other: ListItem): Boolean = super.areContentsTheSame(other)

    /**
     * Collects each differing field into an EnumSet: if only the title changed, the payload is
     * {TITLE}, and if nothing changed, it is empty. A non-PartnerItem uses the ListItem default.
     */
    override fun getChangePayload(other: ListItem): Any? =
        if (other is PartnerItem) {
            EnumSet.noneOf(Payload::class.java).apply {
                if (icon != other.icon) add(Payload.ICON)
                if (title != other.title) add(Payload.TITLE)
                if (description != other.description) add(Payload.DESCRIPTION)
            }
        } else super.getChangePayload(other)

    enum class Payload { ICON, TITLE, DESCRIPTION }

}
