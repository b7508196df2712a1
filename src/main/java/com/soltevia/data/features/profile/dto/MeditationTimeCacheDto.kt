/*
 * Stores one listened-time value per string id as a Room row, in the table that
 * MeditationTimeStatisticDao names.
 */
package com.soltevia.data.features.profile.dto

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao

@Entity(tableName = MeditationTimeStatisticDao.TABLE_NAME)
data class MeditationTimeCacheDto(@PrimaryKey val id: String, val time: Long)
