package com.soltevia.data.features.profile.dto

/**
 * Holds the same id and time pair as MeditationTimeDto, without Gson key names.
 */
data class MeditationTimeCacheDto(val id: String, val time: Long)
