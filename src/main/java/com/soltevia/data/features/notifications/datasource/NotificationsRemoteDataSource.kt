/*
 * Wraps notifications API calls in cold Flows for the NotificationsDataSource contract. Each
 * method packs its arguments into a request, calls the injected api only when the flow is
 * collected, and emits one value; write methods emit Unit after the call returns. Nothing is
 * cached between calls, and a throwing call reaches the collector as an exception.
 */
package com.soltevia.data.features.notifications.datasource

import com.soltevia.data.features.base.dto.TimestampDto
import com.soltevia.data.features.notifications.api.NotificationsApi
import com.soltevia.data.features.notifications.dto.NotificationDto
import com.soltevia.data.features.notifications.request.GetNotificationsRequest
import com.soltevia.data.features.notifications.request.NotificationRequestDto
import com.soltevia.data.features.notifications.response.NotificationsResponseDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotificationsRemoteDataSource @Inject constructor(
    private val api: NotificationsApi
) : NotificationsDataSource {
    
    override fun getNotifications(
        dateFrom: String,
        dateTo: String
    ): Flow<NotificationsResponseDto> = flow {
        emit(api.getNotifications(GetNotificationsRequest(dateFrom, dateTo)))
    }
    
    override fun updateNotification(
        id: String,
        date: String,
        notifyState: Int,
        timestamps: List<TimestampDto.Send>
    ): Flow<Unit> = flow {
        api.updateNotification(id, NotificationRequestDto(date, notifyState, timestamps))
        // Unit is emitted only after the call returns without throwing, so receiving it signals
        // that the update finished.
        emit(Unit)
    }
    
    override fun deleteNotification(id: String): Flow<Unit> = flow {
        api.deleteNotification(id)
        emit(Unit)
    }
    
    override fun deleteNotifications(): Flow<Unit> = flow {
        api.deleteNotifications()
        emit(Unit)
    }
    
    override fun createNotification(
        date: String,
        notifyState: Int,
        timestamps: List<TimestampDto.Send>
    ): Flow<Unit> = flow {
        api.createNotification(NotificationRequestDto(date, notifyState, timestamps))
        emit(Unit)
    }
    
    override fun getNotification(id: String): Flow<NotificationDto> = flow {
        // Unwraps the response envelope, so collectors receive the bare notification rather than
        // the full response.
        emit(api.getNotification(id).data.notification)
    }
}
