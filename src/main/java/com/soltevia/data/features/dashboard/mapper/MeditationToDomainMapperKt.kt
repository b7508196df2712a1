/*
 * Holds the fallback background colour used by MeditationToDomainMapper.
 */
@file:JvmName("MeditationToDomainMapperKt")

package com.soltevia.data.features.dashboard.mapper

internal const val DEFAULT_BACKGROUND_COLOR: String = "#BEC5E6"
