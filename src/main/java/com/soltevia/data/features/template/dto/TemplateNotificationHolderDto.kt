/*
 * Pairs a time with meditation numbers; meditations uses its field name as its JSON key.
 */
package com.soltevia.data.features.template.dto

import com.google.gson.annotations.SerializedName

data class TemplateNotificationHolderDto(
    @SerializedName("time")
    val time: Long,
    val meditations: List<Int>
)
