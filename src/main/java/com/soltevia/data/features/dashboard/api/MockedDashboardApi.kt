/*
 * Internal DashboardApi implementation that makes no HTTP request; because it is internal, it is
 * visible only within this module.
 */
package com.soltevia.data.features.dashboard.api

import com.soltevia.data.features.dashboard.response.DashboardResponseDto

internal class MockedDashboardApi : DashboardApi {
    override suspend fun getDashboard(): DashboardResponseDto {
        throw NotImplementedError()
    }
}
