/*
 * Response for a single notification: data carries the NotificationContainerDto, while error and
 * message are nullable fields required by BaseDataResponse.
 */
package com.soltevia.data.features.notifications.response

import com.soltevia.data.core.network.response.BaseDataResponse

data class NotificationResponseDto(
    override val data: NotificationContainerDto,
    override val error: String?,
    override val message: String?
) : BaseDataResponse<NotificationContainerDto>
