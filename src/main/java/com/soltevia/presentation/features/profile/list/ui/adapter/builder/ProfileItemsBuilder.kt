/*
 * Builds the fixed, ordered row list for the profile screen. Each ProfileItemType key is paired
 * with a localized title read through the injected Context.
 */
package com.soltevia.presentation.features.profile.list.ui.adapter.builder

import android.content.Context
import com.soltevia.adapter.ListItem
import com.soltevia.presentation.R
import com.soltevia.presentation.features.profile.list.model.ProfileItemType
import com.soltevia.presentation.features.profile.list.ui.adapter.items.ProfileItem
import com.soltevia.presentation.features.profile.list.ui.adapter.items.Space20Item
import javax.inject.Inject

class ProfileItemsBuilder @Inject constructor(private val context: Context) {

    /**
     * Every call creates a fresh list of ten entries and reads the strings again, so titles follow
     * the Context's current resources. List order is display order. Box and Text entries are drawn
     * by different delegates, and the single Space20Item spacer separates the subscription row
     * from the about-us row.
     */
    fun buildItems(): List<ListItem> {
        return listOf(
            ProfileItem.Box(ProfileItemType.SETTINGS, context.getString(R.string.settings)),
            ProfileItem.Box(ProfileItemType.SUBSCRIPTION, context.getString(R.string.subscription)),
            Space20Item,
            ProfileItem.Box(ProfileItemType.ABOUT_US, context.getString(R.string.about_us)),
            ProfileItem.Box(ProfileItemType.WRITE_US, context.getString(R.string.write_us)),
            ProfileItem.Box(ProfileItemType.CONDITIONS, context.getString(R.string.conditions)),
            ProfileItem.Box(ProfileItemType.CONFIDENTIALITY, context.getString(R.string.confidentiality)),
            ProfileItem.Box(ProfileItemType.PARTNERSHIP_PROGRAMS, context.getString(R.string.partnership_programs)),
            ProfileItem.Text(ProfileItemType.DELETE_ALL_NOTIFICATION, context.getString(R.string.delete_notification)),
            ProfileItem.Text(ProfileItemType.LOGOUT_FROM_APP, context.getString(R.string.logout_from_app))
        )
    }
}
