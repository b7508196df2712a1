/*
 * Reminder settings kept as plain strings, with dates and repeat values left unparsed here.
 */
package com.soltevia.domain.features.template.model

data class TemplateSettingsHolder(
    val isRemind: Boolean,
    val startDate: String,
    val endDate: String,
    val repeatType: String,
    val repeating: List<String>
)
