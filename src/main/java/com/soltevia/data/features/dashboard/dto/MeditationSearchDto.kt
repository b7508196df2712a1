/*
 * Carries two optional search filters, a numeric category_id and free search text, both defaulting
 * to null.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

data class MeditationSearchDto (
    @SerializedName("category_id") val categoryId: Int? = null,
    @SerializedName("search") val search: String? = null,
)
