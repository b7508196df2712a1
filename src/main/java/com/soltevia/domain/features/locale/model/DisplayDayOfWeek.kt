/*
 * Pairs a day of the week with its short, full and English display labels.
 */
package com.soltevia.domain.features.locale.model

import org.threeten.bp.DayOfWeek

data class DisplayDayOfWeek(
    val dayOfWeek: DayOfWeek,
    val shortDisplayName: String,
    val fullDisplayName: String,
    val englishDisplayName: String
)
