/*
 * Declares the notification operations that the domain layer calls. There is a date-range query
 * that yields a NotificationPage and a lookup of one notification by id. The create, update and
 * delete calls return Flow<Unit>, which only signals completion.
 */
package com.soltevia.domain.features.notifications.repository

import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.notifications.model.Notification
import com.soltevia.domain.features.notifications.model.NotificationPage
import kotlinx.coroutines.flow.Flow

interface NotificationsRepository {

    /**
     * Both range bounds are plain strings, so their format is whatever the implementation parses.
     */
    fun getNotifications(dateFrom: String, dateTo: String): Flow<NotificationPage>
    fun getNotification(id: String): Flow<Notification>
    fun createNotification(
        date: String,
        isNotify: Boolean,
        holders: List<NotificationHolder>
    ): Flow<Unit>

    fun updateNotification(
        id: String,
        date: String,
        isNotify: Boolean,
        holders: List<NotificationHolder>
    ): Flow<Unit>

    fun deleteNotifications(): Flow<Unit>
    fun deleteNotification(id: String): Flow<Unit>
}
