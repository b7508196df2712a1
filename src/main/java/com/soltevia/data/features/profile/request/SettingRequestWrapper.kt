/*
 * Nests a SettingsRequestDto under a single settings property.
 */
package com.soltevia.data.features.profile.request

data class SettingRequestWrapper(

    val settings: SettingsRequestDto
)
