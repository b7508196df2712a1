/*
 * Treats the fragment's back click as a back press on its host activity.
 */
package com.soltevia.presentation.features.notifications.list.ui

internal fun NotificationsFragment.onBackClick() {
    requireActivity().onBackPressed()
}
