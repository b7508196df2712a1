/*
 * One subscription possibility row, holding an Int title and one flag per tier; the title is its
 * unique property.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.items

import com.soltevia.adapter.ListItem

data class PossibilitySubscriptionItem(
    val title: Int,
    val isForBasic: Boolean,
    val isForGold: Boolean,
    val isForPlatinum: Boolean,
    val isForVip: Boolean
) : ListItem {

    override fun getUniqueProperty() = title
}
