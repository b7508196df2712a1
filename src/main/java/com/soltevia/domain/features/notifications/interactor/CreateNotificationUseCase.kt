/*
 * Turns a notification request into a repository call. The LocalDate is turned into a string by
 * simpleFormat, while the notify flag and the holder list pass through unchanged. The returned
 * Flow is the repository's own.
 */
package com.soltevia.domain.features.notifications.interactor

import com.soltevia.common.extensions.simpleFormat
import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.notifications.repository.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.LocalDate

class CreateNotificationUseCase @Inject constructor(
    private val repository: NotificationsRepository
) : CompletableUseCase<CreateNotificationUseCase.Params>() {

    data class Params(val date: LocalDate, val isNotify: Boolean, val holders: List<NotificationHolder>)

    /**
     * If Params is null, checkNotNull throws IllegalStateException when the use case is built,
     * before the repository is reached.
     */
    override fun buildUseCase(params: Params?): Flow<Unit> = checkNotNull(params).run {
        repository.createNotification(
            date.simpleFormat(),
            isNotify,
            holders
        )
    }
}
