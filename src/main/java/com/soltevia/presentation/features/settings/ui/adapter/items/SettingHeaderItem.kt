/*
 * Settings section header row whose identity is its title text.
 */
package com.soltevia.presentation.features.settings.ui.adapter.items

import com.soltevia.adapter.ListItem

data class SettingHeaderItem(
    val title: String
) : ListItem {
    override fun getUniqueProperty(): String = title
}
