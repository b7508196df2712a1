/*
 * Hands a Uri to the repository's copyCover and emits the String it returns.
 */
package com.soltevia.domain.features.meditation.interactor

import android.net.Uri
import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CopyCoverUseCase @Inject constructor(
    private val repository: MeditationRepository
) : AbstractUseCase<String, CopyCoverUseCase.Params>() {

    /**
     * Null params fail fast here, since checkNotNull throws IllegalStateException.
     */
    override fun buildUseCase(params: Params?): Flow<String> = repository.copyCover(checkNotNull(params).uri)

    data class Params(val uri: Uri)
}
