/*
 * Contract that exposes the dashboard as a Flow of DashboardDto values; each implementation
 * decides where the data comes from.
 */
package com.soltevia.data.features.dashboard.datasource

import com.soltevia.data.features.dashboard.dto.DashboardDto

import kotlinx.coroutines.flow.Flow

interface DashboardDataSource {
    fun getDashboard(): Flow<DashboardDto>
}
