/*
 * An immutable list row for one sound, keyed by its id for diffing, that reports which fields
 * changed so the row can be partially rebound.
 */
package com.soltevia.presentation.features.sound.intermediate.ui.adapter.items

import android.net.Uri

import com.soltevia.adapter.ListItem

import java.util.EnumSet

data class IntermediateSoundItem(
    val id: String,
    val title: String,
    val uri: Uri,
    val isSelected: Boolean,
) : ListItem {

    override fun getUniqueProperty(): Any = id

    /**
     * For another sound item, returns a set that holds IS_SELECTED only when selection differs:
     * false against true gives {IS_SELECTED}, and equal flags give an empty set rather than null.
     */
    override fun getChangePayload(other: ListItem): Any? {
        return if (other is IntermediateSoundItem) {
            EnumSet.noneOf(Payload::class.java).also {
                if (isSelected != other.isSelected) {
                    it.add(Payload.IS_SELECTED)
                }
            }
        } else {
            super.getChangePayload(other)
        }
    }

    enum class Payload {
        IS_SELECTED
    }
}
