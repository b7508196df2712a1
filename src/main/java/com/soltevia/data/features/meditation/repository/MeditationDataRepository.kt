/*
 * Connects the meditation domain layer to a remote data source and to local audio and image
 * storage. Server calls return flows whose DTOs are mapped to domain Meditation objects. Create
 * and edit first turn a MeditationHolder into text fields plus multipart file parts, then send
 * both in one request. Downloaded audio is saved under the last segment of its URL, and the path
 * lookup reuses that naming. Download progress arrives separately as BigDecimal values on the
 * shared event bus.
 */
package com.soltevia.data.features.meditation.repository

import android.graphics.Bitmap
import android.net.Uri
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.extensions.asRequestBody
import com.soltevia.data.extensions.toRequestBody
import com.soltevia.data.features.auth.storage.BitmapStorage
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.meditation.datasource.MeditationDataSource
import com.soltevia.data.features.profile.manager.WiFiObserver
import com.soltevia.data.features.profile.storage.AudioStorage
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.model.MeditationHolder
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import java.io.File
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MeditationDataRepository @Inject constructor(
    @Remote private val dataSource: MeditationDataSource,
    private val meditationMapper: Mapper<MeditationDto, Meditation>,
    private val audioStorage: AudioStorage,
    private val bitmapStorage: BitmapStorage,
    private val bus: EventBus,
    wifiObserver: WiFiObserver
) : MeditationRepository {

    /**
     * Runs once for each repository instance, at construction, before any method can be called.
     */
    init {
        wifiObserver.observeWiFiStatus()
    }

    /**
     * Maps the list held in the response's data field to domain objects in one call.
     */
    override fun getMyMeditations() = dataSource.getMyMeditations()
        .map { it.data.let(meditationMapper::mapFromObjects) }

    override fun getMeditationById(id: String) = dataSource.getMeditationById(id)
        .map(meditationMapper::mapFromObject)

    /**
     * Each item from the download flow is saved and then acknowledged with Unit; the file name is
     * the text after the last slash, so "a/b/track.mp3" is stored as "track.mp3".
     */
    override fun downloadMeditationAudio(url: String) = flow {
        dataSource.downloadMeditationAudio(url = url).collect {
            audioStorage.saveAudio(fileName = url.substringAfterLast("/"), body = it)
            emit(Unit)
        }
    }

    /**
     * Opens a new bus subscription on each call; consumeAsFlow allows only one collection, and any
     * bus event that is not a BigDecimal is dropped.
     */
    override fun getMeditationAudioPercent() = bus.bus.openSubscription().consumeAsFlow()
        .filterIsInstance<BigDecimal>()

    /**
     * The form data is built inside the flow, so file access and any error from it happen at
     * collection and reach the collector; flatMapConcat then sends the pair's text map as data and
     * its parts as files.
     */
    override fun createMeditation(holder: MeditationHolder) = flow {
        emit(createMeditationDate(holder))
    }.flatMapConcat { map ->
        dataSource.createMeditation(data = map.first, files = map.second).map(meditationMapper::mapFromObject)
    }

    /**
     * Same steps as create, with the id passed through to the edit call.
     */
    override fun editMeditation(id: String, holder: MeditationHolder) = flow {
        emit(createMeditationDate(holder))
    }.flatMapConcat { map ->
        dataSource.editMeditation(id = id, data = map.first, files = map.second).map(meditationMapper::mapFromObject)
    }

    override fun buyMeditationBonuses(contentId: Int): Flow<String> {
        return dataSource.buyMeditation(contentId = contentId, purchaseType = "bonus")
    }

    override fun deleteMeditation(id: String) = dataSource.deleteMeditation(id)

    // Local paths (starting with "/") are uploaded as file parts, anything else is sent as a plain value
    private fun createMeditationDate(meditation: MeditationHolder): Pair<HashMap<String, RequestBody>, Array<MultipartBody.Part>> {
        // Collects file uploads, while text fields go into the map below, keyed by the server
        // field name.
        val parts = arrayListOf<MultipartBody.Part>()
        val request = hashMapOf<String, RequestBody>(
            "name" to meditation.name.toRequestBody(),
            "description" to meditation.description.toRequestBody()
        )

        // Optional fields are left out of the request when null rather than sent empty.
        meditation.effectDescription?.let { request["effect_description"] = it.toRequestBody() }

        // The picture is sent on every call, either as a file part or as its current value.
        if (meditation.pictureUrl.startsWith("/")) {
            parts.add(File(meditation.pictureUrl).asRequestBody("picture"))
        } else {
            request["picture"] = meditation.pictureUrl.toRequestBody()
        }

        meditation.audioFile?.let {
            if (it.startsWith("/")) {
                parts.add(File(it).asRequestBody("audio_file"))
            } else {
                request["audio_file"] = it.toRequestBody()
            }
        }
        meditation.startSound?.let {
            if (it.startsWith("/")) {
                parts.add(File(it).asRequestBody("start_sound"))
            } else {
                request["start_sound"] = it.toRequestBody()
            }
        }

        meditation.endSound?.let {
            if (it.startsWith("/")) {
                parts.add(File(it).asRequestBody("end_sound"))
            } else {
                request["end_sound"] = it.toRequestBody()
            }
        }

        // Intent text and duration are sent on every call; duration goes as its string form.
        request.put("intent_text", meditation.intentText.toRequestBody())
        request.put("duration", meditation.duration.toString().toRequestBody())

        meditation.alarmSound?.let {
            request.put("alarm_sound", it.toRequestBody())
        }
        meditation.alarmInterval?.let {
            // toInt() drops any fractional part before the value is sent as text.
            request.put("alarm_interval", it.toInt().toString().toRequestBody())
        }

        meditation.intentVoice?.let {
            if (it.startsWith("/")) {
                parts.add(File(it).asRequestBody("intent_voice"))
            } else {
                request["intent_voice"] = it.toRequestBody()
            }
        }

        meditation.subscriptionType?.let { request["subscription_type"] = it.toRequestBody() }

        return Pair(request, parts.toTypedArray())
    }

    override fun getMeditationAudioPath(url: String) = flow {
        // Uses the same last-segment naming as the download, so it points at the file saved for
        // that URL.
        emit(audioStorage.getFile(url.substringAfterLast("/")).absolutePath)
    }

    override fun getMeditationAlarmSoundUri(name: String) = flow {
        // Only the part before the first dot is used, so "bell.mp3" is looked up as "bell".
        emit(audioStorage.getRawFileId(name.substringBefore(".")))
    }

    override fun getMeditationAlarmSoundsUri(vararg names: String) = flow {
        emit(audioStorage.getRawFilesUri(*names))
    }

    override fun isMeditationAudioExist(audioName: String) = flow {
        // The name is passed as given, so callers must supply the stored file name, not a URL.
        emit(audioStorage.isFileExist(audioName))
    }

    override fun copyAudio(fileName: String, uri: Uri) = flow {
        emit(audioStorage.copyFile(fileName, uri).absolutePath)
    }

    override fun saveCover(cover: Bitmap) = flow {
        // Saving and copying both use the file name "cover" and the same size limit.
        emit(bitmapStorage.saveBitmap(fileName = "cover", requireSize = BitmapStorage.MAX_COVER_IMAGE_SIZE, bitmap = cover).absolutePath)
    }

    override fun copyCover(uri: Uri) = flow {
        emit(bitmapStorage.copyFile(fileName = "cover", requireSize = BitmapStorage.MAX_COVER_IMAGE_SIZE, uri = uri).absolutePath)
    }
}
