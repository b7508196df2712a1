/*
 * Gson fills it from a JSON object with a numeric id, a title and a url.
 */
package com.soltevia.data.features.media.dto

import com.google.gson.annotations.SerializedName

data class AudioSoundDto(
    @SerializedName(value = "id") val id: Int,
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "url") val url: String,
)
