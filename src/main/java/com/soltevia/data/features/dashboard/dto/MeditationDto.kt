/*
 * Holds one meditation record read from JSON through Gson, with each property bound to its
 * snake_case key by its SerializedName annotation.
 */
package com.soltevia.data.features.dashboard.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only id and the three Boolean flags are non-null types; every other field may be null, including
 * the alarm_interval and duration integers and the created_at and updated_at dates, so readers
 * must handle their absence. The property isFavorite is bound to the key is_favorited, so renaming
 * the property does not change which key it reads. MeditationDto's categoryId is a String, while
 * MeditationSearchDto sends categoryId as an Int.
 */
data class MeditationDto(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "category_id") val categoryId: String?,
    @SerializedName(value = "background_color") val backgroundColor: String?,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "effect_description") val effectDescription: String?,
    @SerializedName(value = "description") val description: String?,
    @SerializedName(value = "picture_url") val pictureUrl: String?,
    @SerializedName(value = "audio_url") val audioUrl: String?,
    @SerializedName(value = "voice_url") val voiceUrl: String?,
    @SerializedName(value = "intent_text") val intentText: String?,
    @SerializedName(value = "intent_voice") val intentVoice: String?,
    @SerializedName(value = "audio_file") val audioFile: String?,
    @SerializedName(value = "alarm_interval") val alarmInterval: Int?,
    @SerializedName(value = "alarm_sound") val alarmSound: String?,
    @SerializedName(value = "duration") val duration: Int?,
    @SerializedName(value = "intent_voice_as_alarm") val intentVoiceAsAlarm: Boolean,
    @SerializedName(value = "available") val available: Boolean,
    @SerializedName(value = "is_favorited") val isFavorite: Boolean,
    @SerializedName(value = "user_id") val userId: String?,
    @SerializedName(value = "created_at") val createdAt: Date?,
    @SerializedName(value = "updated_at") val updatedAt:Date?,
    @SerializedName(value = "subscription_type") val subscriptionType: String?,
    @SerializedName(value = "start_sound") val startSound: String?,
    @SerializedName(value = "end_sound") val endSound: String?,
)
