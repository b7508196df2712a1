/*
 * A list row carrying only a switch's checked state, with no ListItem overrides.
 */
package com.soltevia.presentation.features.notifications.base.ui.adapter.items

import com.soltevia.adapter.ListItem

data class BaseNotificationSwitchItem(
    val isChecked: Boolean
) : ListItem
