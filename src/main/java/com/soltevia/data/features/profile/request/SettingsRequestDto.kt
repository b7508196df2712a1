/*
 * Holds notifications and sound strings, each defaulting to null so either may be set alone.
 */
package com.soltevia.data.features.profile.request

data class SettingsRequestDto(

    val notifications: String? = null,

    val sound: String? = null
)
