/*
 * Turns the suspending DashboardApi call into a Flow by emitting the data field of the response as
 * a DashboardDto.
 */
package com.soltevia.data.features.dashboard.datasource

import com.soltevia.data.features.dashboard.api.DashboardApi
import com.soltevia.data.features.dashboard.dto.DashboardDto

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DashboardRemoteDataSource @Inject constructor(
    private val api: DashboardApi
) : DashboardDataSource {
    override fun getDashboard(): Flow<DashboardDto> {
        // The flow is cold: each collection repeats the request and emits one value, and any
        // exception from the API reaches the collector.
        return flow {
            emit(api.getDashboard().data)
        }
    }
}
