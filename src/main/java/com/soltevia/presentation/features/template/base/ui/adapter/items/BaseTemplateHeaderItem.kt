/*
 * Sticky header item whose title is also its identity.
 */
package com.soltevia.presentation.features.template.base.ui.adapter.items

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.soltevia.adapter.ListItem

data class BaseTemplateHeaderItem(val title: String) : ListItem, StickyHeader {

    /**
     * Two headers with equal titles count as the same item.
     */
    override fun getUniqueProperty(): String = title

}
