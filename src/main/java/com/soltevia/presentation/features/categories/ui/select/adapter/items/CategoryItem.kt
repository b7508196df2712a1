/*
 * Describes one selectable category row for list diffing. The id identifies the row across
 * updates, and the change payload lists which visible fields differ.
 */
package com.soltevia.presentation.features.categories.ui.select.adapter.items

import androidx.annotation.DrawableRes

import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class CategoryItem(
    val id: String,
    val title: String,
    @DrawableRes
    val icon: Int
) : ListItem {

    override fun getUniqueProperty(): String {
        return id
    }

    /**
     * For example, if only the title changed, this returns {TITLE}; if neither field changed, it
     * returns an empty set rather than null. A non-CategoryItem uses the interface default.
     */
    override fun getChangePayload(other: ListItem): Any? {
        return if (other is CategoryItem) {
            with(EnumSet.noneOf(Payload::class.java)) {
                if (title != other.title) add(Payload.TITLE)
                if (icon != other.icon) add(Payload.ICON)
                this
            }

        } else {
            super.getChangePayload(other)
        }
    }

    enum class Payload { TITLE, ICON }
}
