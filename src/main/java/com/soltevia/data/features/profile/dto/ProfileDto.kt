/*
 * Describes a user profile's JSON for Gson, mapping snake_case keys onto Kotlin properties and
 * reading the settings object into a nested SettingsDto.
 */
package com.soltevia.data.features.profile.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only id, settings and verified have non-null types; the two token properties default to null
 * when the class is built directly in Kotlin code.
 */
data class ProfileDto(
    @SerializedName("id") val id: String,
    @SerializedName("created_at") val createdAt: Date?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("sex") val sex: String?,
    @SerializedName("settings") val settings: SettingsDto,
    @SerializedName("email") val email: String?,
    @SerializedName("verified") val isVerified: Boolean,
    @SerializedName("phone") val phone: String?,
    @SerializedName("date_of_birth") val dateOfBirth: Date?,
    @SerializedName("avatar_url") val avatar: String?,
    @SerializedName("subscription_type") val subscriptionType: String?,
    @SerializedName("created_count") val createdMeditationCount: Int?,
    @SerializedName("total_time_listened") val totalTimeListened: Int?,
    @SerializedName("bonus") val bonusCoins: Int?
)
