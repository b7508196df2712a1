/*
 * Turns a NotificationDto into a domain Notification, converting java.util.Date fields into
 * threeten types and reusing one injected meditation mapper for the notification's meditations and
 * those nested in each timestamp.
 */
package com.soltevia.data.features.notifications.mapper

import com.soltevia.common.extensions.toLocalDate
import com.soltevia.common.extensions.toLocalDateTime
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.notifications.dto.NotificationDto
import com.soltevia.domain.features.base.model.Timestamp
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.notifications.model.Notification
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

class NotificationToDomainMapper @Inject constructor(
    private val mapper: Mapper<MeditationDto, Meditation>
) : Mapper<NotificationDto, Notification> {

    override fun mapFromObject(source: NotificationDto): Notification {
        return Notification(
            id = source.id,
            date = source.date?.toLocalDateTime() ?: LocalDateTime.now(),
            meditations = mapper.mapFromObjects(source.meditations),
            createdAt = source.createdAt?.toLocalDate(),
            updatedAt = source.updatedAt?.toLocalDate(),
            isOnetime = source.onetime,
            userId = source.userId,
            isNotify = source.notifyState,
            templateUID = source.templateUID,
            timestamps = source.timestamps.map { timestamp ->
                Timestamp.Receive(
                    timestamp.time,
                    mapper.mapFromObjects(timestamp.meditations),
                    timestamp.id,
                )
            }
        )
    }

}
