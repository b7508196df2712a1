/*
 * Settings row whose identity is its type string and which reports only enabled-state changes as a
 * change payload.
 */
package com.soltevia.presentation.features.settings.ui.adapter.items

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.features.settings.model.SettingItemType

import java.util.EnumSet

data class SettingItem(
    val title: String,
    val isEnabled: Boolean,
    @SettingItemType val type: String
) : ListItem {

    override fun getUniqueProperty(): String = type

    enum class Payload {
        IS_ENABLED
    }

    /**
     * Between two setting rows this returns a set, never null: enabled true versus false gives
     * {IS_ENABLED}, and a title-only change gives an empty set.
     */
    override fun getChangePayload(other: ListItem): Any? =
        if (other is SettingItem) {
            val changes = EnumSet.noneOf(Payload::class.java)
            if (isEnabled != other.isEnabled) {
                changes.add(Payload.IS_ENABLED)
            }
            changes
        } else {
            super.getChangePayload(other)
        }
}
