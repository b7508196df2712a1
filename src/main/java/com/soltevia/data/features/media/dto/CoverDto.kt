/*
 * Gson maps picture_url to pictureUrl and reads the payment object straight into the domain type
 * Payment, with no separate transfer type.
 */
package com.soltevia.data.features.media.dto

import com.google.gson.annotations.SerializedName
import com.soltevia.domain.features.dashboard.model.Payment

data class CoverDto(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "name") val name: String,
    @SerializedName(value = "picture_url") val pictureUrl: String,
    @SerializedName(value = "payment") val payment: Payment,
)
