/*
 * Stores the user profile as a Room row keyed by a string id, in the table that ProfileDao names,
 * with nullable columns for details that may be absent.
 */
package com.soltevia.data.features.profile.dto

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.soltevia.data.features.profile.cache.ProfileDao
import java.util.Date

@Entity(tableName = ProfileDao.TABLE_NAME)
data class ProfileCacheDto(
        @PrimaryKey val id: String,
        val firstName: String?,
        val lastName: String?,
        val createdAt: Date?,
        val sex: String?,
        val email: String?,
        val isStartMeditationNotification: Boolean,
        val isSoundAlert: Boolean,
        val isVerified: Boolean,
        val phone: String?,
        val dateOfBirth: Date?,
        val avatar: String?,
        val subscriptionType: String?,
        val createdMeditationCount: Int?,
        val totalTimeListened: Int?,
        val bonusCoins: Int?
)
