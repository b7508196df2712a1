/*
 * Copies audio from a Uri under the given file name through the meditation repository and emits a
 * String result as a flow.
 */
package com.soltevia.domain.features.media.interactor

import android.net.Uri

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class CopyAudioUseCase @Inject constructor(
    private val repository: MeditationRepository
) : AbstractUseCase<String, CopyAudioUseCase.Params>() {

    data class Params(
        val fileName: String,
        val uri: Uri
    )

    override fun buildUseCase(params: Params?): Flow<String> {
        /**
         * Params are required: a null value throws IllegalStateException before the repository is
         * reached.
         */
        checkNotNull(params)
        return repository.copyAudio(params.fileName, params.uri)
    }
}
