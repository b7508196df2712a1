/*
 * Asks the repository for the notifications of a single calendar day and returns its
 * NotificationPage flow unchanged.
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

class GetNotificationsPageUseCase @Inject constructor(
    private val repository: NotificationsRepository
) : AbstractUseCase<NotificationPage, GetNotificationsPageUseCase.Params>() {

    data class Params(
        val day: LocalDate
    )

    override fun buildUseCase(params: Params?): Flow<NotificationPage> = checkNotNull(params).run {
        val day = params.day
        /**
         * Both bounds fall on the same date: the first is midnight and the second is 23:59:59. For
         * example, a day of 15 March gives 15 March 00:00:00 to 15 March 23:59:59, each formatted
         * as ISO.
         */
        repository.getNotifications(
            LocalDateTime.of(day, LocalTime.of(0, 0, 0)).formatToISO(),
            LocalDateTime.of(day, LocalTime.of(23, 59, 59)).formatToISO()
        )
    }
}
