/*
 * Holds one meditation's listened time as Gson parses it, keeping the meditation id as a string.
 */
package com.soltevia.data.features.profile.dto

import com.google.gson.annotations.SerializedName

data class MeditationTimeDto(
        @SerializedName("meditation_id") val meditationId: String,
        @SerializedName("time_listened") val timeListened: Long
)
