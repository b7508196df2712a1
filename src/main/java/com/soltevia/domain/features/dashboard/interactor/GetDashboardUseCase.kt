/*
 * Loads the Dashboard as a parameterless use case that forwards to
 * DashboardRepository.getDashboard and returns its Flow without transforming it.
 */
package com.soltevia.domain.features.dashboard.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.dashboard.model.Dashboard
import com.soltevia.domain.features.dashboard.repository.DashboardRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetDashboardUseCase @Inject constructor(
    private val repository: DashboardRepository
) : SingleUseCase<Dashboard>() {

    /**
     * The params argument is ignored.
     */
    override fun buildUseCase(params: Unit?): Flow<Dashboard> =
        repository.getDashboard()
}
