/*
 * Holds one listening-statistics record linking a user to a meditation, with the full Meditation
 * attached and nullable timestamps.
 */
package com.soltevia.domain.features.profile.model

import com.soltevia.domain.features.dashboard.model.Meditation

import org.threeten.bp.LocalDate

data class DetailedStatistics(
	val id: Int,
	val timeListened: Int,
	val meditationId: Long,
	val userId: Long,
	val createdAt: LocalDate?,
	val updatedAt: LocalDate?,
	val meditation: Meditation
)
