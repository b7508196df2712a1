/*
 * Holds one listened-time record tying a meditation id to a user id; both timestamps are nullable
 * Dates.
 */
package com.soltevia.data.features.profile.response

import com.google.gson.annotations.SerializedName

import java.util.Date

data class MeditationTimeStatisticDto(

    @SerializedName("id")
    val id: Int,

    @SerializedName("time_listened")
    val timeListened: Long,

    @SerializedName("meditation_id")
    val meditationId: Int,

    @SerializedName("user_id")
    val userId: Int,

    @SerializedName("created_at")
    val createdAt: Date?,

    @SerializedName("updated_at")
    val updatedAt: Date?
)
