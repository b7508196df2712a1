/*
 * Room DAO for cached per-meditation listening totals keyed by a string id. The queries here read
 * all rows, read one, or delete one; inserts and updates come from BaseDao, and the data source
 * calls them after reading a row.
 */
package com.soltevia.data.features.profile.cache

import androidx.room.Dao
import androidx.room.Query
import com.soltevia.data.core.cache.dao.BaseDao
import com.soltevia.data.features.profile.dto.MeditationTimeCacheDto

@Dao
interface MeditationTimeStatisticDao : BaseDao<MeditationTimeCacheDto> {

    companion object {
        const val TABLE_NAME = "meditation_time_statistic_table"
    }

    @Query("SELECT * FROM $TABLE_NAME")
    suspend fun getStatistics(): List<MeditationTimeCacheDto>

    @Query("DELETE FROM $TABLE_NAME WHERE id = :id")
    suspend fun deleteStatistic(id: String)

    @Query("SELECT * FROM $TABLE_NAME WHERE id = :id")
    suspend fun getStatistic(id: String): MeditationTimeCacheDto?
}
