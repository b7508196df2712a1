/*
 * This is a top-level function, not a fragment extension: it forwards the given strings to
 * CalendarDelegate.setEvents.
 */
package com.soltevia.presentation.features.notifications.list.ui

import com.soltevia.presentation.features.notifications.list.ui.delegate.CalendarDelegate

internal fun setCalendarEvents(notifications: List<String>) {
    CalendarDelegate.setEvents(notifications)
}
