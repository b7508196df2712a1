/*
 * Loads a single Notification by id and returns the repository's flow without mapping or caching.
 */
package com.soltevia.domain.features.notifications.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.notifications.model.Notification
import com.soltevia.domain.features.notifications.repository.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetNotificationUseCase @Inject constructor(
    private val repository: NotificationsRepository
) : AbstractUseCase<Notification, GetNotificationUseCase.Params>() {

    data class Params(val id: String)

    /**
     * Params must not be null, or checkNotNull throws IllegalStateException; inside run, id and
     * params.id refer to the same value.
     */
    override fun buildUseCase(params: Params?): Flow<Notification> = checkNotNull(params).run {
        repository.getNotification(params.id)
    }
}
