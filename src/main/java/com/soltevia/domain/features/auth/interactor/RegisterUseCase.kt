/*
 * Sends the UserData wrapped in Params to AuthRepository.register and returns its Flow of String
 * without transformation. A null params argument makes checkNotNull throw IllegalStateException,
 * so the repository is never called.
 */
package com.soltevia.domain.features.auth.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RegisterUseCase @Inject constructor(
    private val repository: AuthRepository
) : AbstractUseCase<String, RegisterUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<String> =
        repository.register(checkNotNull(params).data)

    data class Params(val data: UserData)

}
