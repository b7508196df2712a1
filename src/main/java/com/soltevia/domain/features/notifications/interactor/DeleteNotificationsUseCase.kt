/*
 * Forwards to the repository's parameterless deleteNotifications. Because params is ignored, null
 * and Unit behave the same, and let only returns that call's flow.
 */
package com.soltevia.domain.features.notifications.interactor

import com.soltevia.domain.core.interactor.SingleCompletableUseCase
import com.soltevia.domain.features.notifications.repository.NotificationsRepository
import javax.inject.Inject

class DeleteNotificationsUseCase @Inject constructor(
    private val repository: NotificationsRepository
) : SingleCompletableUseCase() {

    override fun buildUseCase(params: Unit?) = repository.let {
        repository.deleteNotifications()
    }
}
