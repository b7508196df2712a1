/*
 * Gson shape of a partners block; the partner list is read from the JSON key "items".
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

data class PartnersBlockDto(
    @SerializedName("title")
    val title: String,
    @SerializedName("subtitle")
    val subtitle: String,
    @SerializedName("items")
    val partners: List<PartnerDto>
)
