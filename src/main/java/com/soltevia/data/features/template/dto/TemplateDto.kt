/*
 * Holds a template as Gson reads it: the JSON "name" key fills title, and a missing title or
 * timestamps list arrives as null.
 */
package com.soltevia.data.features.template.dto

import com.google.gson.annotations.SerializedName
import com.soltevia.data.features.base.dto.TimestampDto

data class TemplateDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val title: String?,
    @SerializedName("timestamps")
    val timestamps: List<TimestampDto.Receive>?
)
