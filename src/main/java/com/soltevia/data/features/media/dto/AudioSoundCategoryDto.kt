/*
 * Maps a JSON object's id and name fields, both read as strings.
 */
package com.soltevia.data.features.media.dto

import com.google.gson.annotations.SerializedName

data class AudioSoundCategoryDto(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "name") val name: String,
)
