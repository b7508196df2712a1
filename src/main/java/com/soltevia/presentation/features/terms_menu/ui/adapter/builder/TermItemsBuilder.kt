/*
 * Builds the fixed list of seven terms menu rows. Each row pairs a string resource for its title
 * with the TermItemType key that is later sent on the bus when that row is tapped.
 */
package com.soltevia.presentation.features.terms_menu.ui.adapter.builder

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.R
import com.soltevia.presentation.features.terms_menu.model.TermItemType
import com.soltevia.presentation.features.terms_menu.ui.adapter.items.TermItem

import javax.inject.Inject

class TermItemsBuilder @Inject constructor() {

    fun buildItems(): List<ListItem> {
        // List order is the on-screen order. Every row carries a different type, and TermItem
        // reports that type as its unique property, so no two rows share one.
        return listOf(
            TermItem(R.string.meditation_privacy_policy, TermItemType.PRIVACY_POLICY),
            TermItem(R.string.virtual_items_policy, TermItemType.VIRTUAL_ITEMS_POLICY),
            TermItem(R.string.open_source_software_notices, TermItemType.OPEN_SOURCE_SOFTWARE_NOTICES),
            TermItem(R.string.law_enforcement_data, TermItemType.LAW_ENFORCEMENT_DATA_REQUEST_GUIDELINES),
            TermItem(R.string.copyright, TermItemType.COPYRIGHT),
            TermItem(R.string.cookies_policy, TermItemType.COOKIES_POLICY_FOR_US_AND_EU),
            TermItem(R.string.advertising_guidelines, TermItemType.ADVERTISING_GUIDELINES_FOR_US_AND_EU)
        )
    }

}
