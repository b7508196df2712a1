/*
 * Holds a Long time value keyed by a string id.
 */
package com.soltevia.domain.features.profile.model

data class MeditationTime(
	val id: String,
	val time: Long,
)
