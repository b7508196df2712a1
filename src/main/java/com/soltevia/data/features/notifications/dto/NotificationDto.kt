/*
 * Holds one notification as parsed by Gson, with each field bound to its JSON key through
 * @SerializedName, so Kotlin names can differ from wire names such as date_time or template_uid.
 */
package com.soltevia.data.features.notifications.dto

import com.google.gson.annotations.SerializedName
import com.soltevia.data.features.base.dto.TimestampDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import java.util.Date

/**
 * date, createdAt, updatedAt and templateUID are nullable, and NotificationToDomainMapper handles
 * a missing date separately.
 */
data class NotificationDto(

    @SerializedName("id")
    val id: String,
    @SerializedName("date_time")
    val date: Date?,
    @SerializedName("meditations")
    val meditations: List<MeditationDto>,
    @SerializedName("onetime")
    val onetime: Boolean,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("createdAt")
    val createdAt: Date?,
    @SerializedName("updatedAt")
    val updatedAt: Date?,
    @SerializedName("notify_state")
    val notifyState: Boolean,
    @SerializedName("template_uid")
    val templateUID: String?,
    @SerializedName("timestamps")
    val timestamps: List<TimestampDto.Receive>

)
