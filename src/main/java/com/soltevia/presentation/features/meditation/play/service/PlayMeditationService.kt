/*
 * Runs a foreground service that plays a looping meditation track with a separate one-shot alarm
 * sound, and counts the session down. Callers build intents with the companion factories, and
 * `onStartCommand` dispatches each one by its action. `play` loads the audio path and alarm URI,
 * prepares both players and calls `start`. `start` runs a 100 ms countdown that publishes the
 * remaining time, rings the alarm on each interval boundary and calls `stop` at zero. `stop`
 * records the minutes listened. The countdown and `stop` share `currentMeditationDuration`, so
 * pause and resume continue from the last tick.
 */
package com.soltevia.presentation.features.meditation.play.service

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.IBinder
import android.os.Parcelable
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.interactor.GetAlarmSoundUriUseCase
import com.soltevia.domain.features.meditation.interactor.GetMeditationAudioPathUseCase
import com.soltevia.domain.features.profile.intercator.AddMeditationStatisticTimeUseCase
import com.soltevia.domain.features.profile.model.MeditationTime
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.notification.NotificationSource
import com.soltevia.presentation.core.ui.service.BaseService
import com.soltevia.presentation.features.meditation.play.model.SongState
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import timber.log.Timber

class PlayMeditationService @Inject constructor() : BaseService() {

    /**
     * Not looping, so the alarm plays once per interval; the completion listener set in
     * `prepareAlarmPlayer` re-prepares it for the next one.
     */
    private val alarmMediaPlayer = MediaPlayer().apply {
        isLooping = false
        setAudioAttributes(
            AudioAttributes
                .Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setLegacyStreamType(AudioManager.STREAM_ALARM)
                .build()
        )
    }
    private val meditationMediaPlayer = MediaPlayer().apply {
        isLooping = true
        setAudioAttributes(
            AudioAttributes
                .Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                .build()
        )
    }

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var addMeditationStatisticTimeUseCase: AddMeditationStatisticTimeUseCase

    @Inject
    lateinit var getMeditationAudioPathUseCase: GetMeditationAudioPathUseCase

    @Inject
    lateinit var getAlarmSoundUriUseCase: GetAlarmSoundUriUseCase

    @Inject
    lateinit var notificationManager: NotificationSource

    private lateinit var meditation: Meditation

    /**
     * Remaining session time in milliseconds. It is written by the countdown coroutine on the IO
     * dispatcher and read by `stop` and by a restarted timer.
     */
    private var currentMeditationDuration: AtomicLong = AtomicLong(0)

    /**
     * Derived from meditation on every read, so each play uses the meditation its intent carried.
     */
    private val meditationDuration get() =
        TimeUnit.MINUTES.toMillis(meditation.duration.toLong())

    /**
     * With a 10 minute session and a 3 minute interval, this gives 180000 ms, so the alarm rings
     * at 540000, 360000 and 180000 ms remaining. An interval of 0 falls back to the full duration,
     * whose only multiples (full and zero) are excluded by the timer, so no alarm rings.
     */
    private val alarmDuration: Long get() {
        val time: Long = TimeUnit.MINUTES.toMillis(meditation.alarmInterval.toLong())
        return if (time == 0L) meditationDuration
        else time
    }

    /**
     * A new notification is built on each read, and `start` uses its hash code as the foreground
     * id.
     */
    private val notification get() =
        notificationManager.createNotification(
            "play_meditation", getString(R.string.x_potential_meditation), meditation.name
        )

    private var alarmUri: Uri? = null

    private var audioTimerJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * A null intent skips dispatch entirely, and an unrecognised action throws.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.apply {
            // Only the play intent carries this extra, so the other actions use the meditation
            // from the last play. `resume` before any play reads the uninitialised `meditation`
            // and throws.
            getParcelableExtra<Meditation>(MEDITATION_EXTRA_DATA)?.let { meditation = it }
            when (action) {
                PLAY_MEDITATION_ACTION -> play()
                PAUSE_MEDITATION_ACTION -> pause()
                RESUME_MEDITATION_ACTION -> resume()
                // Only the track is muted; the alarm player's volume is untouched.
                MUTE_MEDITATION_ACTION -> meditationMediaPlayer.setVolume(0f, 0f)
                UN_MUTE_MEDITATION_ACTION -> meditationMediaPlayer.setVolume(1f, 1f)
                else -> throw IllegalArgumentException("No action defined for $action")
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        meditationMediaPlayer.release()
        alarmMediaPlayer.release()
    }

    private fun play() = launch {
        // Resets the countdown to the full length so a new play never continues an earlier
        // session.
        currentMeditationDuration.set(meditationDuration)

        // `zip` pairs the audio path with the alarm URI before configuring anything. A null path
        // leaves the track player as it was.
        getMeditationAudioPathUseCase(GetMeditationAudioPathUseCase.Params(meditation.audioFile))
            .zip(getAlarmSoundUriUseCase(GetAlarmSoundUriUseCase.Params(meditation.alarmSound))) { audioFilePath, alarmUri ->
                audioFilePath?.let {
                    meditationMediaPlayer.apply {
                        reset()
                        // reset also turns looping off
                        isLooping = true
                        setDataSource(audioFilePath)
                        prepare()
                    }
                }

                // Kept in a field so completion-triggered re-prepares can reuse it.
                this@PlayMeditationService.alarmUri = alarmUri
                // The alarm is only prepared here; the countdown starts it on interval boundaries.
                rePrepareAlarmPlayer()

                start()
            }.collect()
    }

    private fun start() {
        meditationMediaPlayer.start()
        startTimer()
        bus.send(Events.Song(SongState.Resume))
        notification.let { startForeground(it.hashCode(), it) }
    }

    private fun resume() {
        // A remaining time of 0 means the alarm finished, and equal to the duration means it never
        // started; both re-prepare it. Otherwise, for example duration 5000 and position 2000, the
        // paused alarm continues for its last 3000 ms.
        val remaining = alarmMediaPlayer.duration - alarmMediaPlayer.currentPosition
        if (remaining == 0 || remaining == alarmMediaPlayer.duration) {
            rePrepareAlarmPlayer()
        } else {
            alarmMediaPlayer.start()
        }
        // Restarts the track and the countdown from the stored remaining time.
        start()
    }

    private fun pause() {
        meditationMediaPlayer.pause()
        alarmMediaPlayer.pause()
        // Cancelling leaves `currentMeditationDuration` at its last tick, which `resume` continues
        // from.
        stopTimer()
        bus.send(Events.Song(SongState.Pause))
        stopForeground(true)
    }

    /**
     * Called by the countdown when it reaches zero.
     */
    private fun stop() {
        meditationMediaPlayer.run {
            stop()
            reset()
        }

        alarmMediaPlayer.run {
            stop()
            reset()
        }

        // Listened minutes are (full − remaining) seconds, truncated to whole minutes. For
        // example, a 10 minute session ending at 0 ms gives 600 s, which is 10 minutes.
        val durationSeconds = TimeUnit.MILLISECONDS.toSeconds(meditationDuration)
        val currDurationSeconds = TimeUnit.MILLISECONDS.toSeconds(currentMeditationDuration.get())

        // Saving runs in `GlobalScope`, apart from the timer coroutine that called `stop`.
        // Failures are logged and not rethrown.
        GlobalScope.launch {
            val meditationStatisticTime =
                MeditationTime(
                    meditation.id,
                    TimeUnit.SECONDS.toMinutes(durationSeconds - currDurationSeconds)
                )
            addMeditationStatisticTimeUseCase(
                AddMeditationStatisticTimeUseCase.Params(meditationStatisticTime)
            ).catch { error -> Timber.e(error) }
                .collect()
        }
        bus.send(Events.Song(SongState.Stop))
        stopForeground(true)
    }

    private fun startTimer() {
        // Cancels any running countdown so only one job updates the shared remaining time.
        stopTimer()
        audioTimerJob = launch(Dispatchers.IO) {
            (currentMeditationDuration.get() downTo 0 step PROGRESS_DELAY).forEach { time ->
                currentMeditationDuration.set(time)
                bus.send(Events.SongTime(time))

                val isLastSecond = time == 0L
                // Skips the first tick (the full duration) and the last tick (zero). The
                // `isPlaying` check keeps an alarm that is already ringing from being restarted.
                if (time != meditationDuration && !isLastSecond && time % alarmDuration == 0L) {
                    if (!alarmMediaPlayer.isPlaying) {
                        alarmMediaPlayer.start()
                    }
                }

                delay(PROGRESS_DELAY)

                // Stops only after the final delay, so the zero tick is shown for 100 ms first.
                if (isLastSecond) stop()
            }
        }
    }

    private fun stopTimer() {
        audioTimerJob?.cancel()
    }

    private fun prepareAlarmPlayer() {
        // Without an alarm URI, the alarm player stays unprepared and the timer's `start` calls
        // find nothing to play.
        alarmUri ?: return

        alarmMediaPlayer.setOnCompletionListener { rePrepareAlarmPlayer() }
        alarmMediaPlayer.setDataSource(this@PlayMeditationService, checkNotNull(alarmUri))
        alarmMediaPlayer.prepare()
    }

    private fun rePrepareAlarmPlayer() {
        // The reset returns the player to the idle state that `setDataSource` requires.
        alarmMediaPlayer.reset()
        prepareAlarmPlayer()
    }

    companion object {
        /**
         * The tick length in milliseconds and also the countdown step. Durations are whole
         * minutes, so the countdown lands exactly on 0 and on interval multiples.
         */
        private const val PROGRESS_DELAY = 100L
        private const val MEDITATION_EXTRA_DATA = "meditation_extra_data"

        private const val PLAY_MEDITATION_ACTION = "play_meditation_action"
        private const val PAUSE_MEDITATION_ACTION = "pause_meditation_action"
        private const val RESUME_MEDITATION_ACTION = "resume_meditation_action"
        private const val MUTE_MEDITATION_ACTION = "mute_meditation_action"
        private const val UN_MUTE_MEDITATION_ACTION = "un_mute_meditation_action"

        fun play(context: Context, meditation: Meditation): Intent {
            return Intent(context, PlayMeditationService::class.java)
                .putExtra(MEDITATION_EXTRA_DATA, meditation as Parcelable)
                .setAction(PLAY_MEDITATION_ACTION)
        }

        fun pause(context: Context): Intent {
            return Intent(context, PlayMeditationService::class.java)
                .setAction(PAUSE_MEDITATION_ACTION)
        }

        fun resume(context: Context): Intent {
            return Intent(context, PlayMeditationService::class.java)
                .setAction(RESUME_MEDITATION_ACTION)
        }

        fun mute(context: Context): Intent = Intent(context, PlayMeditationService::class.java)
            .setAction(MUTE_MEDITATION_ACTION)


        fun unMute(context: Context): Intent = Intent(context, PlayMeditationService::class.java)
            .setAction(UN_MUTE_MEDITATION_ACTION)
    }
}
