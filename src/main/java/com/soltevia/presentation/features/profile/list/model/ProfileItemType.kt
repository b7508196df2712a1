/*
 * String keys that name each profile row. ProfileItemsBuilder tags every row with one, and the row
 * delegates send it back in ProfileItemClicked so taps can be told apart.
 */
package com.soltevia.presentation.features.profile.list.model

@Retention(AnnotationRetention.RUNTIME)
annotation class ProfileItemType {
    companion object {
        const val SETTINGS = "settings"
        const val SUBSCRIPTION = "subscription"
        const val ABOUT_US = "about_us"
        const val CONDITIONS = "conditions"
        const val CONFIDENTIALITY = "confidentiality"
        const val WRITE_US = "write_us"
        const val PARTNERSHIP_PROGRAMS = "partnership_programs"
        const val DELETE_ALL_NOTIFICATION = "delete_all_notification"
        const val LOGOUT_FROM_APP = "logout_from_app"
    }
}
