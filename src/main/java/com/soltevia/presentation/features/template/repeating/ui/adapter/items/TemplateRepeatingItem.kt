/*
 * Immutable row model whose diff hooks use fullTitle as its identity value and report a selection
 * change as a payload.
 */
package com.soltevia.presentation.features.template.repeating.ui.adapter.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class TemplateRepeatingItem(
    val shortTitle: String,
    val fullTitle: String,
    val isSelected: Boolean
) : ListItem {

    override fun getUniqueProperty(): String = fullTitle

    override fun getChangePayload(other: ListItem): Any? {
        if (other is TemplateRepeatingItem) {
            // Returns an empty set when isSelected is equal, for example when only shortTitle
            // differs; a flipped selection yields {IS_SELECTED}.
            return EnumSet.noneOf(Payload::class.java).apply {
                if (isSelected != other.isSelected) add(Payload.IS_SELECTED)
            }
        }
        return super.getChangePayload(other)
    }

    enum class Payload {
        IS_SELECTED
    }
}
