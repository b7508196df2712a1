/*
 * Template payload for Gson: JSON "name" holds the title and "timestamps" holds the notification
 * entries.
 */
package com.soltevia.data.features.template.dto

import com.google.gson.annotations.SerializedName

data class TemplateHolderDto(
    @SerializedName("name")
    val title: String,
    @SerializedName("timestamps")
    val notifications: List<TemplateNotificationHolderDto>
)
