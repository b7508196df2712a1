// Stand-in for the CalendarView 1.x model classes (com.kizitonwose.calendarview.model), which no
// registry serves: only the members CalendarDelegate uses.
package com.kizitonwose.calendarview.model

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }

/** Which months get the previous month's days in their first row. */
enum class InDateStyle { ALL_MONTHS, FIRST_MONTH, NONE }

data class CalendarDay(val date: LocalDate, val owner: DayOwner)

/** One page of the calendar: a month, or a run of at most maxRowCount weeks. */
data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {
    val month: Int get() = yearMonth.monthValue
    val year: Int get() = yearMonth.year
}
