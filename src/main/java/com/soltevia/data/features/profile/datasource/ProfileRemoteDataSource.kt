/*
 * Fetches and changes profile data through ProfileApi, and writes each profile the server returns
 * into the ProfileDao cache after mapping it with profileMapperToCache. Statistics and settings
 * reads are passed through without caching. The Flow-returning methods are cold: their request and
 * cache write run only when collected, once per collection. Uploaded meditation-time entries are
 * removed from MeditationTimeStatisticDao as the server answers each one.
 */
package com.soltevia.data.features.profile.datasource

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.profile.api.ProfileApi
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao
import com.soltevia.data.features.profile.cache.ProfileDao
import com.soltevia.data.features.profile.dto.MeditationTimeDto
import com.soltevia.data.features.profile.dto.ProfileCacheDto
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.data.features.profile.request.SettingRequestWrapper
import com.soltevia.data.features.profile.request.SettingsRequestDto
import com.soltevia.data.features.profile.request.UpdateDeviceTokenDto
import com.soltevia.data.features.profile.response.StatisticsResponseDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

class ProfileRemoteDataSource @Inject constructor(
    private val api: ProfileApi,
    private val profileDao: ProfileDao,
    private val meditationTimeStatisticDao: MeditationTimeStatisticDao,
    private val profileMapperToCache: Mapper<ProfileDto, ProfileCacheDto>,
) : ProfileDataSource {

    override suspend fun getProfile(): ProfileDto {
        val newProfile = api.getProfile().data.profile
        // The cache is written only after the request returns, so an exception from the api leaves
        // the cached profile unchanged.
        profileDao.update(profileMapperToCache.mapFromObject(newProfile))
        return newProfile
    }

    override suspend fun getStatistics(): StatisticsResponseDto {
        return api.getStatistics()
    }

    override fun getSettings(): Flow<SettingsDto> = flow {
        emit(api.getSettings().data)
    }

    /**
     * Both overloads cache the profile the server sends back, not the submitted fields; this one
     * also sends the file part.
     */
    override suspend fun editProfile(data: Map<String, RequestBody>, file: MultipartBody.Part) {
        val newProfile = api.editProfile(data, file).data.profile
        profileDao.update(profileMapperToCache.mapFromObject(newProfile))
    }

    override suspend fun editProfile(data: Map<String, RequestBody>) {
        val newProfile = api.editProfile(data).data.profile
        profileDao.update(profileMapperToCache.mapFromObject(newProfile))
    }

    /**
     * The settings request is wrapped in SettingRequestWrapper, and the profile in the response
     * replaces the cached one before Unit is emitted.
     */
    override fun updateSettings(request: SettingsRequestDto): Flow<Unit> = flow {
        val newProfile = api.updateSettings(SettingRequestWrapper(request)).data.profile
        profileDao.update(profileMapperToCache.mapFromObject(newProfile))
        emit(Unit)
    }

    /**
     * Entries are sent one at a time in list order; if one request throws, later entries are not
     * sent while earlier ones are already deleted.
     */
    override suspend fun addMeditationTimeStatistic(data: List<MeditationTimeDto>) = data.forEach {
        val meditationIdWrapper = api.updateStatistics(it).data
        meditationTimeStatisticDao.deleteStatistic(meditationIdWrapper.meditationId.toString()) // on successful cache completion we delete that cache objects from database
    }

    override suspend fun getMeditationTimeStatistics(): List<MeditationTimeDto> = TODO()

    override fun updateDeviceToken(token: String): Flow<Unit> = flow {
        val newProfile = api.updateDeviceToken(UpdateDeviceTokenDto(token)).data.profile
        profileDao.update(profileMapperToCache.mapFromObject(newProfile))
        emit(Unit)
    }
}
