/*
 * Groups the three Int counters that Profile also carries individually.
 */
package com.soltevia.domain.features.profile.model

data class Statistics(
    val bonusCoins: Int,
    val createdMeditationCount: Int,
    val totalTimeListened: Int
)
