/*
 * Holds the two boolean flags of a profile's settings JSON object, under the notifications and
 * sound keys.
 */
package com.soltevia.data.features.profile.dto

import com.google.gson.annotations.SerializedName

data class SettingsDto(
    @SerializedName("notifications") val isStartMeditationNotification: Boolean,
    @SerializedName("sound") val isSoundAlert: Boolean
)
