/*
 * A list row whose unique property is id, with parentId carried alongside.
 */
package com.soltevia.presentation.core.ui.adapter.items

import com.soltevia.adapter.ListItem

data class BaseAddMeditationItem(
    val id: Long,
    val parentId: Long,
) : ListItem {
    override fun getUniqueProperty(): Long = id
}
