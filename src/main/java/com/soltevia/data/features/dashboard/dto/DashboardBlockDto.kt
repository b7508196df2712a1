/*
 * Generic Gson model for a titled dashboard block; T is the item type, such as MeditationDto or
 * PartnerDto, and the JSON key blockID fills blockId.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

data class DashboardBlockDto<T>(
    @SerializedName("title") val title: String?,
    @SerializedName("subtitle") val subTitle: String?,
    @SerializedName("blockID") val blockId: String,
    @SerializedName("items") val items: List<T>
)
