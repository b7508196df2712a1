/*
 * Stands in for ProfileApi with no network. The statistics update and the settings fetch return
 * fixed objects built in memory. No state is kept between calls, so repeated calls give equal
 * results.
 */
package com.soltevia.data.features.profile.api

import com.soltevia.data.features.profile.dto.MeditationTimeDto
import com.soltevia.data.features.profile.dto.SettingsDto
import com.soltevia.data.features.profile.request.SettingRequestWrapper
import com.soltevia.data.features.profile.request.UpdateDeviceTokenDto
import com.soltevia.data.features.profile.response.MeditationTimeStatisticDto
import com.soltevia.data.features.profile.response.MeditationTimeStatisticsResponseDto
import com.soltevia.data.features.profile.response.ProfileResponseDto
import com.soltevia.data.features.profile.response.SettingsResponseDto
import com.soltevia.data.features.profile.response.StatisticsResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MockedProfileApi : ProfileApi {
    override suspend fun getProfile(): ProfileResponseDto {
        TODO()
    }

    override suspend fun editProfile(
        data: Map<String, RequestBody>,
        file: MultipartBody.Part
    ): ProfileResponseDto {
        TODO()
    }

    override suspend fun editProfile(data: Map<String, RequestBody>): ProfileResponseDto {
        TODO()
    }

    override suspend fun getStatistics(): StatisticsResponseDto {
        TODO()
    }

    /**
     * The meditationTime argument is never read. Every call returns the same statistic values with
     * both trailing response fields null, so callers get a normal-looking response whatever they
     * send.
     */
    override suspend fun updateStatistics(meditationTime: MeditationTimeDto): MeditationTimeStatisticsResponseDto {
        return MeditationTimeStatisticsResponseDto(
            MeditationTimeStatisticDto(12, 5L, 10, 4, null, null),
            null,
            null
        )
    }

    /**
     * Both settings flags are true and the two other response fields are null. Because nothing is
     * stored, no other call in this class can change this result.
     */
    override suspend fun getSettings(): SettingsResponseDto {
        return SettingsResponseDto(SettingsDto(
            isStartMeditationNotification = true,
            isSoundAlert = true
        ), null, null)
    }

    override suspend fun updateSettings(request: SettingRequestWrapper): ProfileResponseDto {
        TODO()
    }

    override suspend fun updateDeviceToken(request: UpdateDeviceTokenDto): ProfileResponseDto {
        TODO()
    }
}
