package com.soltevia.presentation.core.notification

import android.net.Uri
import com.soltevia.presentation.Screens
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The links NotificationHelper puts on its notifications: app://com.elta.android.notification/<screen>.
 */
fun isNotificationUriValid(uri: Uri?): Boolean =
    uri != null && uri.scheme == "app" && uri.authority == "com.elta.android.notification"

/**
 * The screen a notification opens. "show_event" (the reminder push) opens the reminders list;
 * "play_meditation" (the playing meditation) opens none, so the app comes forward as it was;
 * any other path opens the dashboard.
 */
fun notificationDataToScreen(uri: Uri): SupportAppScreen? = when (uri.lastPathSegment) {
    "show_event" -> Screens.NotificationsScreen
    "play_meditation" -> null
    else -> Screens.DashboardScreen
}
