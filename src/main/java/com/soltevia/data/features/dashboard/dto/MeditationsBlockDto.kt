/*
 * Groups meditations under a title and subtitle; the JSON key items fills the meditations list,
 * and each element is parsed as a MeditationDto.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

data class MeditationsBlockDto(
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "subtitle") val subtitle: String,
    @SerializedName(value = "items") val meditations: List<MeditationDto>
)
