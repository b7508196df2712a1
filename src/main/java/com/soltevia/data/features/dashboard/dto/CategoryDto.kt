/*
 * Gson model for a category; the JSON key title fills name, which may be null.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

data class CategoryDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val name: String?
)
