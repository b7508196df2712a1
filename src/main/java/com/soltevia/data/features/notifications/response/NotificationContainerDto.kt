/*
 * Holds one NotificationDto that Gson reads from the JSON key "notification" of a nested response
 * body.
 */
package com.soltevia.data.features.notifications.response

import com.google.gson.annotations.SerializedName
import com.soltevia.data.features.notifications.dto.NotificationDto

data class NotificationContainerDto(
    @SerializedName("notification")
    val notification: NotificationDto
)
