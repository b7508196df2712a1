/*
 * Maps the current SongState to a play, pause or resume intent and starts PlayMeditationService
 * with it. The meditation is read only when starting playback.
 */
package com.soltevia.presentation.features.meditation.play.ui

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.features.meditation.play.model.SongState
import com.soltevia.presentation.features.meditation.play.service.PlayMeditationService
import kotlin.NoWhenBranchMatchedException

/**
 * Starts, pauses or resumes playback in [PlayMeditationService] depending on the current song state.
 */
fun PlayMeditationFragment.onPlayPauseClick(
    songStateLD: LiveData<SongState>,
    meditationLD: LiveData<Meditation>
) {
    // Start and Stop both begin playback of the current meditation; the non-null assertion throws
    // if meditationLD has no value yet.
    val intent = when (songStateLD.value) {
        SongState.Start,
        SongState.Stop -> PlayMeditationService.play(
            requireContext(),
            meditationLD.value!!
        )
        // Resume marks active playback, so the click pauses; Pause marks paused playback, so the
        // click resumes.
        SongState.Resume -> PlayMeditationService.pause(requireContext())
        SongState.Pause -> PlayMeditationService.resume(requireContext())
        // A song state LiveData with no value yet throws here instead of sending any intent.
        null -> throw NoWhenBranchMatchedException()
    }

    ContextCompat.startForegroundService(requireContext(), intent)
}
