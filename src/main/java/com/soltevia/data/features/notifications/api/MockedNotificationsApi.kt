/*
 * Implements NotificationsApi with no network. getNotifications, getNotification and
 * updateNotification throw NotImplementedError. Both deletes and createNotification return without
 * doing anything.
 */
package com.soltevia.data.features.notifications.api

import com.soltevia.data.features.notifications.request.GetNotificationsRequest
import com.soltevia.data.features.notifications.request.NotificationRequestDto
import com.soltevia.data.features.notifications.response.NotificationResponseDto
import com.soltevia.data.features.notifications.response.NotificationsResponseDto

class MockedNotificationsApi : NotificationsApi {
    override suspend fun getNotifications(request: GetNotificationsRequest): NotificationsResponseDto {
        throw NotImplementedError()
    }

    override suspend fun updateNotification(id: String, request: NotificationRequestDto) {
        throw NotImplementedError()
    }

    /**
     * Returning normally lets callers treat these writes as successful even though nothing
     * changes.
     */
    override suspend fun deleteNotification(id: String) { }

    override suspend fun deleteNotifications() { }

    override suspend fun createNotification(request: NotificationRequestDto) { }

    override suspend fun getNotification(id: String): NotificationResponseDto {
        throw NotImplementedError()
    }
}
