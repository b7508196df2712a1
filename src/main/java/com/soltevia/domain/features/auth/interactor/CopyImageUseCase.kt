/*
 * Use case that hands the given Uri to AuthRepository.copyFile and returns that Flow of String
 * unchanged. Null params fail at once with IllegalStateException from checkNotNull.
 */
package com.soltevia.domain.features.auth.interactor

import android.net.Uri
import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CopyImageUseCase @Inject constructor(
    private val repository: AuthRepository
) : AbstractUseCase<String, CopyImageUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<String> =
        repository.copyFile(checkNotNull(params).uri)

    data class Params(val uri: Uri)

}
