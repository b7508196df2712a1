/*
 * Paged notifications response implementing BasePageResponse with the NotificationDto list as
 * data; totalCount is required, while page, perPage, error and message may arrive as null.
 */
package com.soltevia.data.features.notifications.response

import com.soltevia.data.core.network.response.BasePageResponse
import com.soltevia.data.features.notifications.dto.NotificationDto

data class NotificationsResponseDto(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<NotificationDto>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<NotificationDto>>
