/*
 * Declares the profile operations: profile, statistics, settings, device token, profile edits,
 * Wi-Fi state and deletion. Every method returns a Flow; reads emit their model or a Boolean, and
 * writes emit Unit.
 */
package com.soltevia.domain.features.profile.repository

import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.features.profile.model.DetailedStatistics
import com.soltevia.domain.features.profile.model.MeditationTime
import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.domain.features.profile.model.Settings
import kotlinx.coroutines.flow.Flow

interface ProfileRepository {

    fun getProfile(isNetwork: Boolean): Flow<Profile>

    fun getStatistics() : Flow<List<DetailedStatistics>>

    fun addMeditationTime(data: MeditationTime): Flow<Unit>

    fun getSettings(): Flow<Settings>

    /**
     * Both flags default to null, so a caller can name just the one setting it passes.
     */
    fun updateSettings(isStartMeditationNotification: Boolean? = null, isSoundAlert: Boolean? = null): Flow<Unit>

    fun updateDeviceToken(token: String): Flow<Unit>

    fun editProfile(userData: UserData): Flow<Unit>

    fun updateWiFiSetting(isWiFi: Boolean): Flow<Unit>

    fun getWiFiState(): Flow<Boolean>

    fun getWiFiSettings(): Flow<Boolean>

    fun deleteAll(): Flow<Unit>
}
