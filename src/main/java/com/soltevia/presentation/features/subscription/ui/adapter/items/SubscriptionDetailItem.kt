/*
 * One detail text row whose string doubles as its unique property.
 */
package com.soltevia.presentation.features.subscription.ui.adapter.items

import com.soltevia.adapter.ListItem

data class SubscriptionDetailItem(
    val detail: String
) : ListItem {

    override fun getUniqueProperty() = detail

}
