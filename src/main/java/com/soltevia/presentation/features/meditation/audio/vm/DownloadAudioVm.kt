/*
 * Shows a timed progress percentage while a meditation audio file downloads, then announces
 * completion and closes the screen. setAudioUrl must run before downloadAudio, because url is
 * lateinit. startLoadingProgress raises percentLD step by step, and downloadAudio records when the
 * download use case emits. Whichever of the two reaches the end last calls finishProgress.
 */
package com.soltevia.presentation.features.meditation.audio.vm

import android.content.Context
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.meditation.interactor.DownloadMeditationAudioUseCase
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPercentUseCase
import com.soltevia.presentation.Events
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseVm
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DownloadAudioVm @Inject constructor(
    context: Context,
    private val bus: EventBus,
    private val downloadMeditationAudioUseCase: DownloadMeditationAudioUseCase,
    private val getMeditationAudioPercentUseCase: GetMeditationAudioPercentUseCase
) : BaseVm(context) {

    companion object {
        private const val DELAY = 0L
        private const val PROGRESS_DELAY = 150L
        /**
         * Only counts below this are shown, so the bar stops at 99; reaching 100 only decides
         * whether to finish.
         */
        private const val MAX_PROGRESS = 100
    }

    val percentLD = MutableLiveData<Int>()
    val dismissLD = LiveEvent<Unit>()

    /**
     * Set from the download flow and read by timer ticks, so the timer finishes only if the
     * download completed first.
     */
    private var isLoaded = false
    private lateinit var url: String

    /**
     * Any answer to the error dialog closes the screen.
     */
    override fun handleErrorDialogResult(dr: DialogResult, data: DialogData) {
        dismissLD.value = Unit
    }

    fun downloadAudio() = launch {
        downloadMeditationAudioUseCase(DownloadMeditationAudioUseCase.Params(url)).collect {
            // Progress already stalled at its last shown step: finish now, otherwise let the timer finish
            if (percentLD.value == 99) finishProgress() else isLoaded = true
        }
    }

    fun getLoadingPercentage() = launch {
        getMeditationAudioPercentUseCase().collect { }
    }

    fun startLoadingProgress() {
        val timer = Timer()
        // Posts run on the calling thread's looper, so call this from the main thread, where
        // LiveData.value may be set.
        val handler = Handler()
        var count = 0
        timer.schedule(object : TimerTask() {
            override fun run() {
                handler.post {
                    if (count < MAX_PROGRESS) percentLD.value = count
                    // At 150 ms a tick, count reaches 100 about 15 seconds after start.
                    if (isLoaded &&
                        count == MAX_PROGRESS
                    ) {
                        finishProgress()
                    }
                    count++
                    // Past the last step nothing changes, so the timer can stop.
                    if (count > MAX_PROGRESS) timer.cancel()
                }

            }
        }, DELAY, PROGRESS_DELAY)
    }

    fun setAudioUrl(url: String) {
        this.url = url
    }

    private fun finishProgress() {
        bus.send(Events.AudioDownloaded)
        dismissLD.value = Unit
    }
}
