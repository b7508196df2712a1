/*
 * Converts a paged notifications response into a domain NotificationPage, passing the item list to
 * an injected NotificationDto-to-Notification mapper.
 */
package com.soltevia.data.features.notifications.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.notifications.dto.NotificationDto
import com.soltevia.data.features.notifications.response.NotificationsResponseDto
import com.soltevia.domain.features.notifications.model.Notification
import com.soltevia.domain.features.notifications.model.NotificationPage
import javax.inject.Inject

class NotificationPageToDomainMapper @Inject constructor(
    private val mapper: Mapper<NotificationDto, Notification>
) : Mapper<NotificationsResponseDto, NotificationPage> {

    override fun mapFromObject(source: NotificationsResponseDto): NotificationPage {
        // A null page or perPage becomes 0 in the second and third positional constructor
        // arguments; totalCount passes through unchanged.
        return NotificationPage(
            totalCount = source.totalCount, source.page ?: 0, source.perPage ?: 0, mapper.mapFromObjects(source.data)
        )
    }

}
