package com.soltevia.presentation.features.notifications.list.ui.delegate

import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import java.util.Locale

private const val WEEK_TAB = 0

private const val MONTH_TAB = 1

private const val VALUE_5_YEARS = 5L

private const val MONTH_PATTERN = "MMMM"

private const val MIN_ROW_COUNT = 1

private const val MAX_ROW_COUNT = 6

private const val FOUR_ROW_COUNT = 4

private const val FIVE_ROW_COUNT = 5

private const val ANIMATION_DURATION = 200L

/**
 * Lowercases with the device's default locale, so case rules depend on the user's language.
 */
private fun String.toMonthName(): String {
    val locale = Locale.getDefault()
    return toLowerCase(locale)
}

// Refreshes the day in every month it can be shown in (current, previous and next).
private fun CalendarView.notifyDate(day: CalendarDay) {
    // DayOwner values may be left in one call each, so any visible copy of the day is redrawn.
    notifyDateChanged(day.date, DayOwner.THIS_MONTH)
    notifyDateChanged(day.date, DayOwner.PREVIOUS_MONTH)
    notifyDateChanged(day.date, DayOwner.NEXT_MONTH)
}
