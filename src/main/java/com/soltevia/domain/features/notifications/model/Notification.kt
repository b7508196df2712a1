/*
 * Plain domain model of a notification with its meditations and receive timestamps; createdAt,
 * updatedAt and templateUID may be null, while date holds both date and time.
 */
package com.soltevia.domain.features.notifications.model

import com.soltevia.domain.features.base.model.Timestamp
import com.soltevia.domain.features.dashboard.model.Meditation
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

data class Notification(
        val id: String,
        val date: LocalDateTime,
        val meditations: List<Meditation>,
        val createdAt: LocalDate?,
        val updatedAt: LocalDate?,
        val isOnetime: Boolean,
        val userId: Int,
        val isNotify: Boolean,
        val templateUID: String?,
        val timestamps: List<Timestamp.Receive>
)
