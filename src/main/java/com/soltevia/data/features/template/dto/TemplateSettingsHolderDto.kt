/*
 * Reminder schedule settings in Gson form: the dates and repeat type stay raw strings, and
 * repeating maps to the JSON key "repeat_frequency".
 */
package com.soltevia.data.features.template.dto

import com.google.gson.annotations.SerializedName

data class TemplateSettingsHolderDto(
    @SerializedName("notify_state")
    val isRemind: Boolean,
    @SerializedName("start_date")
    val startDate: String,
    @SerializedName("end_date")
    val endDate: String,
    @SerializedName("repeat_type")
    val repeatType: String,
    @SerializedName("repeat_frequency")
    val repeating: List<String>
)
