/*
 * Resolves the alarm sound Uri for a meditation from a folder name, without calling the repository
 * when the name is empty.
 */
package com.soltevia.domain.features.meditation.interactor

import android.net.Uri
import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetAlarmSoundUriUseCase @Inject constructor(
    private val repository: MeditationRepository
) : AbstractUseCase<Uri?, GetAlarmSoundUriUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Uri?> {
        // checkNotNull throws IllegalStateException for null params, and isEmpty below tests only
        // for length zero, so a name of spaces still reaches the repository as folderName.
        val name = checkNotNull(params).name
        // An empty name means no alarm sound, so a single null is emitted
        return if (name.isEmpty()) flow { emit(null) } else repository.getMeditationAlarmSoundUri(folderName = name)
    }

    data class Params(val name: String)
}
