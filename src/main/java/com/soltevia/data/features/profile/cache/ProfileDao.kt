/*
 * Room DAO for the cached profile, read with one unfiltered query; writes go through the inherited
 * BaseDao methods.
 */
package com.soltevia.data.features.profile.cache

import androidx.room.Dao
import androidx.room.Query
import com.soltevia.data.core.cache.dao.BaseDao
import com.soltevia.data.features.profile.dto.ProfileCacheDto

@Dao
interface ProfileDao : BaseDao<ProfileCacheDto> {

    companion object {
        const val TABLE_NAME = "profile_table"
    }

    /**
     * There is no WHERE clause, so the table is read as holding one profile.
     */
    @Query("SELECT * FROM $TABLE_NAME")
    suspend fun getProfile(): ProfileCacheDto
}
