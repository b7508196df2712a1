/*
 * Immutable user record combining identity, contact data, Settings, subscription type and three
 * Int usage counters also named in Statistics.
 */
package com.soltevia.domain.features.profile.model

import com.soltevia.domain.features.subscription.model.SubscriptionType
import org.threeten.bp.LocalDate

/**
 * Only createdAt, sex and dateOfBirth are nullable.
 */
data class Profile(
	val id: String,
	val createdAt: LocalDate?,
	val firstName: String,
	val lastName: String,
	val sex: Boolean?,
	val email: String,
	val settings: Settings,
	val isVerified: Boolean,
	val phone: String,
	val dateOfBirth: LocalDate?,
	val avatar: String,
	val subscriptionType: SubscriptionType,
	val createdMeditationCount: Int,
	val totalTimeListened: Int,
	val bonusCoins: Int,
)
