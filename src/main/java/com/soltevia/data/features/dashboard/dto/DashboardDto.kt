/*
 * Gson model for the payload that DashboardRemoteDataSource emits: four meditation sections under
 * the keys start, user_meditations, recommended and favorited, plus a partners section.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName

data class DashboardDto(
    @SerializedName("start") val start: MeditationsBlockDto,
    @SerializedName("user_meditations") val userMeditations: MeditationsBlockDto,
    @SerializedName("recommended") val recommended: MeditationsBlockDto,
    @SerializedName("favorited") val favorited: MeditationsBlockDto,
    @SerializedName("partners") val partners: PartnersBlockDto,
)
