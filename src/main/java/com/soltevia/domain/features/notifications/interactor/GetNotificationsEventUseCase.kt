/*
 * Builds a wide window of notification times around a given day and returns the repository's
 * NotificationPage flow for it. Both bounds are passed as ISO strings made by formatToISO.
 */
package com.soltevia.domain.features.notifications.interactor

import com.soltevia.common.extensions.formatToISO
import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.notifications.model.NotificationPage
import com.soltevia.domain.features.notifications.repository.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

class GetNotificationsEventUseCase @Inject constructor(
    private val repository: NotificationsRepository
) : AbstractUseCase<NotificationPage, GetNotificationsEventUseCase.Params>() {

    data class Params(
        val day: LocalDate
    )

    override fun buildUseCase(params: Params?): Flow<NotificationPage> = checkNotNull(params).run {
        val day = params.day
        /**
         * The window starts one month before the day at 00:00:00 and ends two months after it at
         * 23:59:59. For example, a day of 15 March gives 15 February 00:00:00 to 15 May 23:59:59.
         * A day of 31 March is clamped by minusMonths to the last day of February.
         */
        repository.getNotifications(
            LocalDateTime.of(day.minusMonths(1), LocalTime.of(0, 0, 0)).formatToISO(),
            LocalDateTime.of(day.plusMonths(2), LocalTime.of(23, 59, 59)).formatToISO()
        )
    }
}
