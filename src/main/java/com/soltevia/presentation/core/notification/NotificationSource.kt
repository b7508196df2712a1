/*
 * Contract for building notifications and posting them under a string id; auto-cancel defaults to
 * false.
 */
package com.soltevia.presentation.core.notification

import android.app.Notification

interface NotificationSource {
    fun sendNotification(screen: String, title: String, text: String, id: String, isAutoCancel: Boolean = false)

    fun createNotification(screen: String, title: String, text: String, isAutoCancel: Boolean = false): Notification
}
