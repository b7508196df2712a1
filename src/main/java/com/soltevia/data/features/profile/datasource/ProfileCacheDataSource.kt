/*
 * Serves profile data from the local Room cache. The profile row is read through ProfileDao and
 * converted by the injected mapper. Listening time is accumulated per meditation in
 * MeditationTimeStatisticDao and read back as MeditationTimeDto pairs. Each time write reads the
 * stored row before writing, so getMeditationTimeStatistics returns running totals rather than
 * single sessions.
 */
package com.soltevia.data.features.profile.datasource

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao
import com.soltevia.data.features.profile.cache.ProfileDao
import com.soltevia.data.features.profile.dto.MeditationTimeCacheDto
import com.soltevia.data.features.profile.dto.MeditationTimeDto
import com.soltevia.data.features.profile.dto.ProfileCacheDto
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.data.features.profile.request.SettingsRequestDto
import com.soltevia.data.features.profile.response.StatisticsResponseDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileCacheDataSource @Inject constructor(
    private val profileDao: ProfileDao,
    private val meditationTimeStatisticDao: MeditationTimeStatisticDao,
    private val profileMapperToDto: Mapper<ProfileCacheDto, ProfileDto>
) : ProfileDataSource {

    override suspend fun getProfile(): ProfileDto {
        return profileMapperToDto.mapFromObject(
            profileDao.getProfile()
        )
    }

    override suspend fun editProfile(data: Map<String, RequestBody>, file: MultipartBody.Part) {
        throw NotImplementedError()
    }

    override suspend fun editProfile(data: Map<String, RequestBody>) {
        throw NotImplementedError()
    }

    override suspend fun getStatistics(): StatisticsResponseDto {
        throw NotImplementedError()

    }

    // Adds the listened time of the first entry to the stored total for that meditation
    override suspend fun addMeditationTimeStatistic(data: List<MeditationTimeDto>) {
        // first() throws NoSuchElementException on an empty list, and entries after the first are
        // not stored.
        val timeStatistic = data.first()
        // Looks up the running total by meditation id; null means this meditation has no row yet.
        val oldStatistic = meditationTimeStatisticDao.getStatistic(timeStatistic.meditationId)
        // For example, 120 stored plus 30 listened gives 150; with no stored row the elvis yields
        // 0 and the total is just 30.
        val newTimeStatistic =
            timeStatistic.copy(timeListened = timeStatistic.timeListened + (oldStatistic?.time ?: 0L))
        val timeCacheDto = MeditationTimeCacheDto(
            id = newTimeStatistic.meditationId,
            time = newTimeStatistic.timeListened
        )
        // Inserts only when the lookup missed and otherwise updates the row with the same id, so
        // each meditation keeps a single total.
        if (oldStatistic == null) meditationTimeStatisticDao.insert(timeCacheDto) else
            meditationTimeStatisticDao.update(timeCacheDto)

    }

    override suspend fun getMeditationTimeStatistics(): List<MeditationTimeDto> {
        // Maps each cached row back to its id and total time; an empty table gives an empty list.
        return meditationTimeStatisticDao.getStatistics().map {
            MeditationTimeDto(it.id, it.time)

        }
    }

    override fun getSettings(): Flow<SettingsDto> {
        throw NotImplementedError()
    }

    override fun updateSettings(request: SettingsRequestDto): Flow<Unit> {
        throw NotImplementedError()
    }

    override fun updateDeviceToken(token: String): Flow<Unit> {

        throw NotImplementedError()
    }
}
