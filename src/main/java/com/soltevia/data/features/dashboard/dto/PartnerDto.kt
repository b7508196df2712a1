/*
 * Holds one partner entry read from JSON through Gson, with each property bound to its snake_case
 * key by SerializedName.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-null; title, both descriptions, email, picture URL and link may each be null when
 * absent.
 */
data class PartnerDto(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "title") val title: String?,
    @SerializedName(value = "short_description") val shortDescription: String?,
    @SerializedName(value = "full_description") val fullDescription: String?,
    @SerializedName(value = "email") val email: String?,
    @SerializedName(value = "picture_url") val pictureUrl: String?,
    @SerializedName(value = "link") val link: String?,
)
