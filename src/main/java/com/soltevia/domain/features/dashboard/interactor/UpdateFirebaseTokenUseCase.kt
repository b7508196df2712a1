/*
 * Wraps DashboardRepository.updateDeviceToken as a completable use case with no parameters; its
 * Flow emits only Unit, carrying no data back.
 */
package com.soltevia.domain.features.dashboard.interactor

import com.soltevia.domain.core.interactor.SingleCompletableUseCase
import com.soltevia.domain.features.dashboard.repository.DashboardRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateFirebaseTokenUseCase @Inject constructor(
    private val repository: DashboardRepository
) : SingleCompletableUseCase() {

    override fun buildUseCase(params: Unit?): Flow<Unit> =
        repository.updateDeviceToken()
}
