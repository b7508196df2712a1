/*
 * Decides whether audio may be downloaded by combining the stored Wi-Fi setting with the current
 * Wi-Fi state.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip

class CanDownloadAudioUseCase @Inject constructor(
    private val repository: ProfileRepository
) : SingleUseCase<Boolean>() {

    override fun buildUseCase(params: Unit?): Flow<Boolean> {
        // zip pairs the nth value of each flow, so the result is true only when both are true, and
        // output ends once either flow completes.
        return repository.getWiFiSettings().zip(repository.getWiFiState()) { wiFiSetting, wiFiState ->
            wiFiSetting && wiFiState
        }
    }
}
