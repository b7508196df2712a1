/*
 * Drives a meditation playback screen by turning events from a shared bus into LiveData that the
 * view observes. Two separate subscriptions are opened: one formats elapsed-time events into a
 * label and a progress value, the other mirrors playback state. setMeditation must run before the
 * first SongTime event, because the total duration is read lazily from meditationLD. Resetting
 * shows a dialog, and a negative answer navigates back.
 */
package com.soltevia.presentation.features.meditation.play.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.addZeroIfNeed
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseVm
import com.soltevia.presentation.features.meditation.play.model.SongState
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

class PlayMeditationVm @Inject constructor(
    bus: EventBus,
    context: Context
) : BaseVm(context) {

    private val meditationResetData by noneThreadSafetyLazy {
        Dialogs.MeditationResetData(context)
    }

    val meditationLD = MutableLiveData<Meditation>()
    val songStateLD = MutableLiveData<SongState>()
    val songDurationLD = MutableLiveData<String>()
    val songProgressLD = MutableLiveData<Int>()
    /**
     * Computed once on first access and then fixed, so a later setMeditation with a different
     * duration leaves it unchanged; throws if meditationLD is still null. For example, a duration
     * of 10 gives 600000 ms.
     */
    val meditationDuration by noneThreadSafetyLazy {
        TimeUnit.MINUTES.toMillis(meditationLD.value!!.duration.toLong())
    }

    init {
        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.SongTime>()
            .map { event ->
                val converted: Long = event.duration
                val minutes = TimeUnit.MILLISECONDS.toMinutes(converted)
                // Seconds are the remainder after whole minutes, and minutes are not capped at 60.
                // For example, 125000 ms gives minutes 2 and seconds 125 - 120 = 5.
                val seconds = TimeUnit.MILLISECONDS.toSeconds(converted) -
                        TimeUnit.MINUTES.toSeconds(minutes)

                // Progress is the total minus the event value. With a total of 600000 and an event
                // of 125000, it is 475000.
                Pair(
                    "${minutes.addZeroIfNeed()}:${seconds.addZeroIfNeed()}",
                    (meditationDuration - converted).toInt()
                )
            }
            .flowOn(Dispatchers.IO)
            .onEach { pair ->
                songDurationLD.value = pair.first
                songProgressLD.value = pair.second
            }
            .launchIn(coroutineScope)

        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.Song>()
            .onEach { event -> songStateLD.value = event.state }
            .launchIn(coroutineScope)
    }

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        if (dr == DialogResult.NEGATIVE)
            navigateBack()
    }

    fun setMeditation(meditation: Meditation) {
        meditationLD.value = meditation
        // Initial label is the meditation duration followed by ":00".
        songDurationLD.value = "${meditation.duration.addZeroIfNeed()}:00"
        songProgressLD.value = 0
        songStateLD.value = SongState.Start
    }

    fun resetData() {
        showDialog(meditationResetData)
        // Runs right after the dialog is shown without waiting for its result, so the screen
        // returns to its start state whatever the user chooses.
        setMeditation(meditationLD.value!!)
    }

}
