/*
 * Two Boolean notification and sound flags stored inside each Profile.
 */
package com.soltevia.domain.features.profile.model

data class Settings(
	val isStartMeditationNotification: Boolean,
	val isSoundAlert: Boolean,
)
