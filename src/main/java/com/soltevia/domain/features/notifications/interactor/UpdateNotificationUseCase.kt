/*
 * Sends an edit of one notification to the repository. The caller fills Params, and buildUseCase
 * passes its fields straight through, with the date turned to text by simpleFormat, and returns
 * the repository's flow of Unit.
 */
package com.soltevia.domain.features.notifications.interactor

import com.soltevia.common.extensions.simpleFormat
import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.notifications.repository.NotificationsRepository
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.LocalDate
import javax.inject.Inject

class UpdateNotificationUseCase @Inject constructor(
        private val repository: NotificationsRepository
) : AbstractUseCase<Unit, UpdateNotificationUseCase.Params>() {

    data class Params(
            val id: String,
            val date: LocalDate,
            val isNotify: Boolean,
            val holders: List<NotificationHolder>
    )

    /**
     * checkNotNull throws IllegalStateException on null params, so Params must be supplied; the
     * smart cast after it lets the later arguments read params directly.
     */
    override fun buildUseCase(params: Params?): Flow<Unit> = repository.updateNotification(
            checkNotNull(params).id,
            params.date.simpleFormat(),
            params.isNotify,
            params.holders
    )
}
