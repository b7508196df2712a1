/*
 * Adapts the remote notifications data source to the domain NotificationsRepository. Reads pass
 * through to the data source, and each emitted DTO is converted to a domain model by an injected
 * mapper. Writes first turn domain input into transport form: holders become TimestampDto.Send
 * entries and the boolean flag becomes an integer. They then return the data source's Flow
 * unchanged.
 */
package com.soltevia.data.features.notifications.repository

import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.base.dto.TimestampDto
import com.soltevia.data.features.notifications.datasource.NotificationsDataSource
import com.soltevia.data.features.notifications.dto.NotificationDto
import com.soltevia.data.features.notifications.response.NotificationsResponseDto
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.notifications.model.Notification
import com.soltevia.domain.features.notifications.model.NotificationPage
import com.soltevia.domain.features.notifications.repository.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NotificationsDataRepository @Inject constructor(
    @Remote private val dataSource: NotificationsDataSource,
    private val notificationPageMapper: Mapper<NotificationsResponseDto, NotificationPage>,
    private val notificationMapper: Mapper<NotificationDto, Notification>
) : NotificationsRepository {

    override fun getNotifications(
        dateFrom: String,
        dateTo: String
    ): Flow<NotificationPage> {
        return dataSource.getNotifications(
            dateFrom,
            dateTo
        ).map {
            // Each emission from the data source is mapped separately, so one response yields one
            // NotificationPage.
            notificationPageMapper.mapFromObject(it)
        }
    }

    override fun updateNotification(
        id: String,
        date: String,
        isNotify: Boolean,
        holders: List<NotificationHolder>
    ): Flow<Unit> {
        // Each holder becomes exactly one Send entry, keeping its order. An empty holders list
        // sends an empty timestamps list.
        val timestamps = holders.map {
            TimestampDto.Send(
                time = it.time,
                meditations = it.meditations,
            )
        }
        return dataSource.updateNotification(
            id = id,
            date = date,
            notifyState = if (isNotify) 1 else 0,
            timestamps = timestamps
        )
    }

    override fun deleteNotification(id: String): Flow<Unit> {
        return dataSource.deleteNotification(id)
    }

    override fun deleteNotifications(): Flow<Unit> {
        return dataSource.deleteNotifications()
    }

    override fun createNotification(
        date: String,
        isNotify: Boolean,
        holders: List<NotificationHolder>
    ): Flow<Unit> {
        // This repeats the conversion in updateNotification, so a change to one should be matched
        // in the other.
        val timestamps = holders.map {
            TimestampDto.Send(
                time = it.time,
                meditations = it.meditations,
            )
        }
        // No id is passed here, unlike the update call, which targets an existing notification.
        return dataSource.createNotification(
            date = date,
            notifyState = if (isNotify) 1 else 0,
            timestamps = timestamps
        )
    }

    override fun getNotification(id: String): Flow<Notification> {
        // A single notification goes through notificationMapper rather than the page mapper.
        return dataSource.getNotification(id).map {
            notificationMapper.mapFromObject(it)
        }
    }
}
