/*
 * Deletes one notification by passing the id from Params to the repository and returning the
 * repository's Unit flow unchanged.
 */
package com.soltevia.domain.features.notifications.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.notifications.repository.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteNotificationUseCase @Inject constructor(
    private val repository: NotificationsRepository
) : CompletableUseCase<DeleteNotificationUseCase.Params>() {

    data class Params(val id: String)

    /**
     * A null Params fails with IllegalStateException; an empty id is not checked and reaches the
     * repository as is.
     */
    override fun buildUseCase(params: Params?): Flow<Unit> = checkNotNull(params).run {
        repository.deleteNotification(params.id)
    }
}
