/*
 * Hands the Bitmap from Params to AuthRepository.saveAvatar and exposes that Flow of String
 * directly. When params is null, checkNotNull throws IllegalStateException before any repository
 * work.
 */
package com.soltevia.domain.features.auth.interactor

import android.graphics.Bitmap
import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SaveAvatarUseCase @Inject constructor(
    private val repository: AuthRepository
) : AbstractUseCase<String, SaveAvatarUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<String> = repository.saveAvatar(checkNotNull(params).avatar)

    data class Params(val avatar: Bitmap)

}
