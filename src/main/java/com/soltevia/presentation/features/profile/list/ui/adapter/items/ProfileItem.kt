/*
 * Two profile row variants, Box and Text, carry a type tag and a title; the delegate factory tells
 * them apart by class.
 */
package com.soltevia.presentation.features.profile.list.ui.adapter.items

import com.soltevia.adapter.ListItem
import com.soltevia.presentation.features.profile.list.model.ProfileItemType

sealed class ProfileItem : ListItem {

    abstract val type: String

    abstract val title: String

    /**
     * Identity is the title alone, so rows with equal titles match whatever their variant or type.
     */
    override fun getUniqueProperty(): String = title

    data class Box(
        @ProfileItemType override val type: String,
        override val title: String
    ): ProfileItem()

    data class Text(
        @ProfileItemType override val type: String,
        override val title: String
    ): ProfileItem()
}
