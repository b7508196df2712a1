/*
 * Sends a settings change to one of two repository calls, chosen by which Params fields are set.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateSettingsUseCase @Inject constructor(
    private val repository: ProfileRepository
) : CompletableUseCase<UpdateSettingsUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // After this check, params is smart-cast to non-null for the rest of the method.
        checkNotNull(params)
        // A non-null isWiFi wins: for Params(isWiFi = true, isSoundAlert = false), only the WiFi
        // setting is updated and isSoundAlert is dropped.
        return if(params.isWiFi!= null){
            repository.updateWiFiSetting(params.isWiFi)
        } else {
            // Either value may still be null here, because every Params field defaults to null.
            repository.updateSettings(
                params.isStartMeditationNotification,
                params.isSoundAlert
            )
        }
    }

    data class Params(
        val isWiFi: Boolean? = null,
        val isStartMeditationNotification: Boolean? = null,
        val isSoundAlert: Boolean? = null,
    )
}
