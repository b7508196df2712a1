/*
 * Carries one listening record as Gson parses it from JSON, mapping the snake_case keys onto
 * properties and nesting the played meditation as a MeditationDto.
 */
package com.soltevia.data.features.profile.dto

import com.google.gson.annotations.SerializedName
import com.soltevia.data.features.dashboard.dto.MeditationDto
import java.util.Date

data class DetailedStatisticsDto(
        @SerializedName("id") val id: Int,
        @SerializedName("time_listened") val timeListened: Int,
        @SerializedName("meditation_id") val meditationId: Long,
        @SerializedName("user_id") val userId: Long,
        @SerializedName("created_at") val createdAt: Date?,
        @SerializedName("updated_at") val updatedAt: Date?,
        @SerializedName("meditation") val meditation: MeditationDto
)
