/*
 * Routes the list's template click to the view model's template navigation.
 */
package com.soltevia.presentation.features.notifications.list.ui

internal fun NotificationsFragment.onTemplateClick() {
    viewModel.navigateToTemplate()
}
