/*
 * Implements the profile repository over two ProfileDataSource instances, one remote and one
 * cache, mapping DTOs to domain models and returning each operation as a Flow. A profile read
 * emits the cached profile first and then, if the network is allowed, the remote one. Profile
 * edits are sent to the remote source as multipart fields. Meditation time is written to the cache
 * and then to the remote source. The WiFi preference, WiFi state and data clearing on logout are
 * handled by local storage, an observer and LogoutManager.
 */
package com.soltevia.data.features.profile.repository

import com.soltevia.common.di.qualifires.Cache
import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.core.network.dto.UserDataDto
import com.soltevia.data.extensions.asRequestBody
import com.soltevia.data.extensions.toRequestBody
import com.soltevia.data.features.profile.datasource.ProfileDataSource
import com.soltevia.data.features.profile.dto.DetailedStatisticsDto
import com.soltevia.data.features.profile.dto.MeditationTimeDto
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.data.features.profile.manager.LogoutManager
import com.soltevia.data.features.profile.manager.WiFiObserver
import com.soltevia.data.features.profile.request.SettingsRequestDto
import com.soltevia.data.features.profile.storage.WiFiStorage
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.features.profile.model.DetailedStatistics
import com.soltevia.domain.features.profile.model.MeditationTime
import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.domain.features.profile.model.Settings
import com.soltevia.domain.features.profile.repository.ProfileRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

import okhttp3.RequestBody

class ProfileDataRepository @Inject constructor(
    @Remote private val remoteDataSource: ProfileDataSource,
    @Cache private val cacheDataSource: ProfileDataSource,
    private val profileMapperToDomain: Mapper<ProfileDto, Profile>,
    private val detailStatisticsMapper: Mapper<DetailedStatisticsDto, DetailedStatistics>,
    private val logoutManager: LogoutManager,
    private val settingsMapperToDomain: Mapper<SettingsDto, Settings>,
    private val editProfileMapperToDomain: Mapper<UserData, UserDataDto>,
    private val wifiStorage: WiFiStorage,
    private val wifiObserver: WiFiObserver,
) : ProfileRepository {

    /**
     * Collectors get one value when isNetwork is false and two when it is true: first the cached
     * profile, then the remote one.
     */
    override fun getProfile(isNetwork: Boolean): Flow<Profile> = flow {
        emit(profileMapperToDomain.mapFromObject(cacheDataSource.getProfile()))

        // When offline, collection ends after the cached value and the remote source is never
        // called.
        if (isNetwork.not()) {
            return@flow
        }

        emit(profileMapperToDomain.mapFromObject(remoteDataSource.getProfile()))
    }

    override fun getSettings(): Flow<Settings> {
        return remoteDataSource.getSettings().map { settingsMapperToDomain.mapFromObject(it) }
    }

    override fun updateSettings(isStartMeditationNotification: Boolean?, isSoundAlert: Boolean?): Flow<Unit> {
        // Both flags are sent as strings. True becomes "true", and a null flag becomes "null"
        // through Kotlin's nullable toString.
        return remoteDataSource.updateSettings(SettingsRequestDto(isStartMeditationNotification.toString(), isSoundAlert.toString()))
    }

    override fun updateDeviceToken(token: String): Flow<Unit> {
        return remoteDataSource.updateDeviceToken(token)
    }

    override fun editProfile(userData: UserData): Flow<Unit> = flow {
        val dto = editProfileMapperToDomain.mapFromObject(userData)
        // Form fields are keyed by the names the server expects. Sex, email and phone are added
        // only when non-null, so missing values are left out rather than sent empty.
        val map = HashMap<String, RequestBody>()
        map["first_name"] = dto.name.toRequestBody()
        map["last_name"] = dto.surname.toRequestBody()
        dto.gender?.let { gender -> map["sex"] = gender.toRequestBody() }
        dto.email?.let { email -> map["email"] = email.toRequestBody() }
        dto.phone?.let { phone -> map["phone"] = phone.toRequestBody() }
        map["date_of_birth"] = dto.birthday.toRequestBody()

        // When an avatar is present it is sent as an extra part named "avatar_url". Without one,
        // the overload that takes only the field map is called.
        val part = dto.avatar?.asRequestBody("avatar_url")

        if (part == null) {
            remoteDataSource.editProfile(map)
        } else {
            remoteDataSource.editProfile(map, part)
        }
        // Unit is emitted only after the remote edit returns. If the edit throws, the exception
        // reaches the collector and nothing is emitted.
        emit(Unit)
    }

    override fun getStatistics(): Flow<List<DetailedStatistics>> = flow {
        // Each item in the response's data list is mapped to the domain model. An empty list emits
        // an empty list.
        emit(remoteDataSource.getStatistics().data.map { detailStatisticsMapper.mapFromObject(it) })
    }

    override fun addMeditationTime(data: MeditationTime): Flow<Unit> = flow {
        // The single entry is wrapped in a one-element list. Because the cache is written first, a
        // failing remote call leaves the entry cached and emits no Unit.
        listOf(MeditationTimeDto(data.id, data.time)).run {
           cacheDataSource.addMeditationTimeStatistic(this)
           remoteDataSource.addMeditationTimeStatistic(this)
        }
        emit(Unit)
    }

    override fun deleteAll(): Flow<Unit> = flow {
        logoutManager.clearAllData()
        emit(Unit)
    }

    override fun getWiFiSettings(): Flow<Boolean> = flow {
        // The stored preference is read when the flow is collected, giving one value per
        // collection.
        emit(wifiStorage.isEnabled)
    }

    override fun updateWiFiSetting(isWiFi: Boolean): Flow<Unit> = flow {
        wifiStorage.isEnabled = isWiFi
        emit(Unit)
    }

    override fun getWiFiState(): Flow<Boolean> = flow {
        // Emits a single snapshot of the observer's state at collection time and does not follow
        // later changes.
        emit(wifiObserver.wifiState)
    }
}
