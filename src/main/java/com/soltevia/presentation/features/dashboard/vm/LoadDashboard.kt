/*
 * Turns each dashboard use-case result into items and hands the resulting flow to collectList.
 */
package com.soltevia.presentation.features.dashboard.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal suspend fun DashboardVm.loadDashboard() {
    // flowOn moves the upstream work, including item building, onto Dispatchers.IO.
    getDashboardUseCase()
        .map { dashboardItemsBuilder.buildItems(it) }
        .flowOn(Dispatchers.IO)
        .collectList()
}
