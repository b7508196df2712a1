/*
 * Gson writes dateTime as date_time and notifyState as notify_state. The timestamps field keeps
 * its own name because it has no SerializedName.
 */
package com.soltevia.data.features.notifications.request

import com.google.gson.annotations.SerializedName
import com.soltevia.data.features.base.dto.TimestampDto

data class NotificationRequestDto(
    @SerializedName(value = "date_time")
    val dateTime: String,
    @SerializedName(value = "notify_state")
    val notifyState: Int,
    val timestamps: List<TimestampDto.Send>,
)
