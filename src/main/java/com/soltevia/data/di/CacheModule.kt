/*
 * Builds the Room database once per component and exposes its two DAOs for injection. The DAO
 * providers are unscoped, but each one reads from the single shared database.
 */
package com.soltevia.data.di

import android.content.Context

import androidx.room.Room

import com.soltevia.data.core.cache.dao.ApplicationDatabase
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao
import com.soltevia.data.features.profile.cache.ProfileDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object CacheModule {

    private object RoomConfig {
        const val DB_NAME = "xpotential.db"
    }

    @Singleton
    @Provides
    fun provideDatabase(context: Context): ApplicationDatabase {
        // When a schema version change has no migration, fallbackToDestructiveMigration makes Room
        // drop and recreate the tables, so cached data is lost instead of the open failing.
        return Room.databaseBuilder(context, ApplicationDatabase::class.java, RoomConfig.DB_NAME)
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun provideProfileDao(db: ApplicationDatabase): ProfileDao = db.profileDao()

    @Provides
    fun provideMeditationTimeStatisticDao(db: ApplicationDatabase): MeditationTimeStatisticDao = db.meditationTimeStatisticDao()
}
