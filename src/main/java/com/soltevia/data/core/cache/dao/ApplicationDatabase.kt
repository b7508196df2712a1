/*
 * Declares the Room database holding the cached profile and meditation-time tables, with Date
 * fields stored as Long through Converters; callers reach each table through the two abstract DAO
 * accessors that Room implements.
 */
package com.soltevia.data.core.cache.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.soltevia.data.core.cache.converter.Converters
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao
import com.soltevia.data.features.profile.cache.ProfileDao
import com.soltevia.data.features.profile.dto.MeditationTimeCacheDto
import com.soltevia.data.features.profile.dto.ProfileCacheDto

/**
 * Version 1 covers both entities; changing either entity's columns means raising this number and
 * giving Room a migration.
 */
@Database(
    entities = [
        ProfileCacheDto::class,
        MeditationTimeCacheDto::class
    ],
    version = 1
)
@TypeConverters(Converters::class)
abstract class ApplicationDatabase : RoomDatabase() {

    abstract fun profileDao(): ProfileDao

    abstract fun meditationTimeStatisticDao(): MeditationTimeStatisticDao
}
