/*
 * One header row whose title string doubles as its unique property.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.items

import com.soltevia.adapter.ListItem

data class SubscriptionHeaderItem(
    val title: String
) : ListItem {

    override fun getUniqueProperty() = title
}
