/*
 * Header row of the notifications list, marked as a sticky header for the sticky-headers layout.
 */
package com.soltevia.presentation.features.notifications.list.ui.adapter.items

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.soltevia.adapter.ListItem

data class NotificationHeaderItem(
    val notificationId: String,
    val title: String
) : ListItem, StickyHeader
