/*
 * Retrofit endpoint: a suspending GET on v2/dashboard whose body Retrofit converts to
 * DashboardResponseDto.
 */
package com.soltevia.data.features.dashboard.api

import com.soltevia.data.features.dashboard.response.DashboardResponseDto

import retrofit2.http.GET

interface DashboardApi {
    @GET("v2/dashboard")
    suspend fun getDashboard(): DashboardResponseDto
}
