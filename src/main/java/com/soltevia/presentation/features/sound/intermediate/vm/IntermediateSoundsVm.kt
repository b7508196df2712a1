/*
 * Backs a screen where the user picks an alarm sound and a duration category. It loads sounds into
 * the list and listens for sound clicks on the event bus; each click marks the clicked item as
 * selected and previews it through one shared MediaPlayer. On save it sends the chosen id and
 * duration back on the bus and leaves the screen. selectedSound is shared by loading, clicks and
 * save.
 */
package com.soltevia.presentation.features.sound.intermediate.vm

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundsUriUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.sound.intermediate.ui.adapter.items.IntermediateSoundItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class IntermediateSoundsVm @Inject constructor(
    context: Context,
    private val bus: EventBus,
    private val getAlarmSoundsUriUseCase: GetAlarmSoundsUriUseCase
) : BaseListVm(context) {

    /**
     * One player is reused for every preview and released in onCleared, so play resets it before
     * each new source.
     */
    private val mediaPlayer = MediaPlayer()
    private var updateSoundJob: Job? = null
    /**
     * Empty means nothing is chosen yet; save then shows an error dialog instead of sending.
     */
    private var selectedSound = ""
    private val selectSoundData by noneThreadSafetyLazy { Dialogs.SelectSoundData(context) }

    /**
     * Holds an index into categoriesLD, not a duration value.
     */
    var categoryLD = MutableLiveData(0)
    val categoriesLD = MutableLiveData(listOf(10, 20, 30))

    init {
        mediaPlayer.isLooping = false
        mediaPlayer.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setLegacyStreamType(AudioManager.STREAM_ALARM)
                .build()
        )

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Clicks.IntermediateSoundClicked>()
            .onEach {
                selectedSound = it.item.id
                updateSound(it.item)
                // Catching here keeps a failing preview (bad uri, prepare error) from ending the
                // click subscription.
                runCatching { play(it.item.uri) }
            }.launchIn(coroutineScope)
        loadSounds()
    }

    override fun onCleared() {
        super.onCleared()
        mediaPlayer.release()
    }

    fun setSelectedData(id:  String, duration: Int) {
        selectedSound = id

        // Maps a duration to its index: duration 20 gives index 1, and an unknown duration leaves
        // the current category unchanged.
        val categoryIndex = categoriesLD.value!!.indexOfFirst { it == duration }
        if (categoryIndex != -1) {
            categoryLD.value = categoryIndex
        }
    }

    fun save(currentPosition: Int) {
        if (selectedSound.isEmpty()) {
            showErrorDialog(selectSoundData)
        } else {
            // currentPosition indexes categoriesLD, so position 2 sends duration 30; an
            // out-of-range position throws.
            bus.send(Events.IntermediateSound(selectedSound, categoriesLD.value!![currentPosition]))
            router.exit()
        }
    }

    fun loadSounds() = launch {
        // Items are marked selected by comparing each id with selectedSound at the moment of
        // mapping.
        getAlarmSoundsUriUseCase()
            .map { sounds -> sounds.map { (id, name, uri) -> IntermediateSoundItem(id, name, uri, id == selectedSound) } }
            .flowOn(Dispatchers.IO)
            .collectList()
    }

    private fun updateSound(sound: IntermediateSoundItem) {
        // Cancelling the earlier job means rapid clicks leave only the latest selection applied.
        updateSoundJob?.cancel()
        updateSoundJob = launch {
            flow { emit(listLD.value as List<IntermediateSoundItem>) }
                .map { it.map { IntermediateSoundItem(it.id, it.title, it.uri, it.id == sound.id) } }
                .flowOn(Dispatchers.IO)
                .collectList()
        }
    }

    private fun play(path: Uri) {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
        // reset returns the player to its idle state, which setDataSource requires.
        mediaPlayer.reset()
        mediaPlayer.setDataSource(context, path)
        // prepare is synchronous and blocks until the source is ready.
        mediaPlayer.prepare()
        mediaPlayer.start()
    }
}
