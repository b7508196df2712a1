/*
 * One image entry: numeric id, title, and picture_url read into pictureUrl.
 */
package com.soltevia.data.features.media.dto

import com.google.gson.annotations.SerializedName

data class ImageLibrary(
    @SerializedName(value = "id") val id: Int,
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "picture_url") val pictureUrl: String,
)
