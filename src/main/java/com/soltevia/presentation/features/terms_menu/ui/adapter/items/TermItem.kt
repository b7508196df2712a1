/*
 * One terms menu row: a title string resource plus its TermItemType key, which also serves as the
 * row's unique property.
 */
package com.soltevia.presentation.features.terms_menu.ui.adapter.items

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.features.terms_menu.model.TermItemType

data class TermItem(
    val title: Int,
    @TermItemType
    val type: String
) : ListItem {

    override fun getUniqueProperty(): Any = type

}
