/*
 * Declares the operations the meditation feature relies on: copying or saving cover images and
 * audio, resolving alarm sound URIs, downloading audio, and creating, reading, editing and
 * deleting meditations. Every operation returns a Flow, so its result, even a plain Unit
 * completion, is delivered only when the caller collects it.
 */
package com.soltevia.domain.features.meditation.repository

import android.graphics.Bitmap
import android.net.Uri
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.model.MeditationHolder
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

interface MeditationRepository {
    fun copyCover(cover: Uri):Flow<String>
    fun saveCover(cover: Bitmap):Flow<String>
    fun copyAudio(folderName: String, audio: Uri): Flow<String>
    fun getMeditationAlarmSoundUri(folderName: String): Flow<Uri>
    /**
     * Takes any number of file names as a vararg and emits a single List of Uri for all of them,
     * unlike the single-folder lookup above.
     */
    fun getMeditationAlarmSoundsUri(vararg files: String): Flow<List<Uri>>
    fun downloadMeditationAudio(audioUrl: String): Flow<Unit>
    fun getMyMeditations(): Flow<List<Meditation>>
    fun getMeditationById(id: String):Flow<Meditation>
    fun deleteMeditation(id: String): Flow<Unit>
    fun editMeditation(id: String, meditationHolder: MeditationHolder): Flow<Meditation>
    fun createMeditation(meditationHolder: MeditationHolder): Flow<Meditation>
    fun getMeditationAudioPath(audioUrl: String): Flow<String>
    fun isMeditationAudioExist(audioName: String): Flow<Boolean>
    fun getMeditationAudioPercent():Flow<BigDecimal>
    fun buyMeditationBonuses(meditationId: Int): Flow<String>
}
