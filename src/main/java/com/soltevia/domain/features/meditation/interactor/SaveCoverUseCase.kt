package com.soltevia.domain.features.meditation.interactor

import android.graphics.Bitmap
import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SaveCoverUseCase @Inject constructor(
        private val repository: MeditationRepository
) : AbstractUseCase<String, SaveCoverUseCase.Params>() {

    /**
     * A null params throws IllegalStateException. The bitmap is passed to the repository as its
     * cover argument.
     */
    override fun buildUseCase(params: Params?): Flow<String> {
        checkNotNull(params)
        return repository.saveCover(
                cover = params.avatar
        )
    }

    data class Params(val avatar: Bitmap)
}
