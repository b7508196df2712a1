/*
 * Contract for a data source exposing the dashboard and a device-token update, both as flows.
 */
package com.soltevia.domain.features.dashboard.repository

import com.soltevia.domain.features.dashboard.model.Dashboard
import kotlinx.coroutines.flow.Flow

interface DashboardRepository {
    fun getDashboard(): Flow<Dashboard>
    fun updateDeviceToken(): Flow<Unit>
}
