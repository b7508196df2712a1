/*
 * Declares the notification operations a data source must offer, each returned as a Flow: listing
 * by date range, fetching one, creating, updating and deleting.
 */
package com.soltevia.data.features.notifications.datasource

import com.soltevia.data.features.base.dto.TimestampDto
import com.soltevia.data.features.notifications.dto.NotificationDto
import com.soltevia.data.features.notifications.response.NotificationsResponseDto
import kotlinx.coroutines.flow.Flow

interface NotificationsDataSource {

    fun getNotifications(dateFrom: String, dateTo: String): Flow<NotificationsResponseDto>

    fun deleteNotifications(): Flow<Unit>

    fun getNotification(id: String): Flow<NotificationDto>

    fun deleteNotification(id: String): Flow<Unit>

    /**
     * notifyState goes out as an Int here, while NotificationDto reads notify_state back as a
     * Boolean.
     */
    fun createNotification(date: String, notifyState: Int, timestamps: List<TimestampDto.Send>): Flow<Unit>

    fun updateNotification(
        id: String,
        date: String,
        notifyState: Int,
        timestamps: List<TimestampDto.Send>
    ): Flow<Unit>

}
