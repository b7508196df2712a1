/*
 * Gson model that groups view types with lists of meditation and partner blocks, each list using
 * DashboardBlockDto with its own item type.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

data class DashboardDataDto(
    @SerializedName("viewTypes") val viewTypes: List<ViewTypeDto>,
    @SerializedName("meditations") val meditations: List<DashboardBlockDto<MeditationDto>>,
    @SerializedName("partners") val partners: List<DashboardBlockDto<PartnerDto>>
)
