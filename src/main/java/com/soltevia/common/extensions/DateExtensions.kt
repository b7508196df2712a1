/*
 * Formats threetenbp dates and times, converts legacy Date values and epoch millis, and counts
 * days relative to today. Zone-dependent steps read the system default zone at call time, and
 * formatters use the default locale unless one is passed.
 */
package com.soltevia.common.extensions

import java.util.Date
import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.YearMonth
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.zone.ZoneRules

const val SIMPLE_TIME_PATTERN = "HH:mm"
const val SIMPLE_DATE_PATTERN = "yyyy-MM-dd"
const val SIMPLE_REVERSE_DATE_PATTERN = "dd/MM/yyyy"
const val ISO_8601_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"

/**
 * Reads the system zone's offset for the current moment, so under daylight saving the result
 * depends on when it is called.
 */
fun systemOffset(): ZoneOffset {
    val id: ZoneId = ZoneOffset.systemDefault()
    val rules: ZoneRules = id.rules
    return rules.getOffset(LocalDateTime.now())
}

/**
 * Formats midnight of the date in the system zone, so the time part is zero and Z prints that
 * zone's offset, such as +0100.
 */
fun LocalDate.formatToISO(locale: Locale = Locale.getDefault()) = atStartOfDay(ZoneId.systemDefault())
    .format(DateTimeFormatter.ofPattern(ISO_8601_PATTERN, locale))

fun LocalDate.simpleFormat(locale: Locale = Locale.getDefault()) = atStartOfDay(ZoneId.systemDefault())
    .format(DateTimeFormatter.ofPattern(SIMPLE_DATE_PATTERN, locale))

fun LocalDate.simpleReverseFormat(locale: Locale = Locale.getDefault()) = atStartOfDay(ZoneId.systemDefault())
    .format(DateTimeFormatter.ofPattern(SIMPLE_REVERSE_DATE_PATTERN, locale))

fun LocalTime.simpleFormat(locale: Locale = Locale.getDefault()): String {
    return format(DateTimeFormatter.ofPattern(SIMPLE_TIME_PATTERN, locale))
}

fun LocalDateTime.formatToISO(): String = ZonedDateTime.of(this, ZoneOffset.systemDefault())
    .format(DateTimeFormatter.ofPattern(ISO_8601_PATTERN, Locale.getDefault()))

/**
 * True only when date plus days is strictly before today: with days 3, a date four days back gives
 * true, three days back gives false, and null gives false.
 */
fun LocalDate?.isMoreThenDaysAgo(days: Int) = this?.plusDays(days.toLong())?.isBefore(LocalDate.now()) ?: false

/**
 * Today's epoch day minus the date's, so past dates are positive; null counts as epoch day 0.
 */
fun LocalDate?.different() = (LocalDate.now().toEpochDay() - (this?.toEpochDay() ?: 0L)).toInt()

fun LocalDate.toMillis(offset: ZoneOffset = systemOffset()) = atStartOfDay().toInstant(offset).toEpochMilli()

fun Date.toLocalDate(): LocalDate = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate()

fun Date.toLocalDateTime(): LocalDateTime = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDateTime()

fun LocalDate.toYearMonth(): YearMonth = YearMonth.of(this.year, this.month)

// Argument forms of the extensions above, for callers that pass the date.
@JvmName("isMoreThenDaysAgoOf")
fun isMoreThenDaysAgo(date: LocalDate?, days: Int) = date.isMoreThenDaysAgo(days)

@JvmName("differentOf")
fun different(date: LocalDate?) = date.different()
