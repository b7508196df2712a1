/*
 * Holds a span of months from fromDate to toDate.
 */
package com.soltevia.domain.features.notifications.model

import org.threeten.bp.YearMonth

data class NotificationsRange(
        val fromDate: YearMonth,
        val toDate: YearMonth
)
