/*
 * Toggles sound through PlayMeditationService by sending a mute or unmute intent, then swaps the
 * mute button's icon. The button's tag mirrors its drawable, so the tag, not the image, decides
 * which intent to send.
 */
package com.soltevia.presentation.features.meditation.play.ui

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.soltevia.presentation.R
import com.soltevia.presentation.features.meditation.play.service.PlayMeditationService

/**
 * Toggles sound in [PlayMeditationService]; the mute button's tag holds the drawable it currently shows.
 */
fun PlayMeditationFragment.onMuteClick() {
    // A null tag (never set) counts as not muted, so the first click sends unMute and shows
    // ic_mute.
    val isMute = requireView().findViewById<AppCompatImageView>(R.id.ivMute).tag == R.drawable.ic_mute
    val intent = if (isMute)
        PlayMeditationService.mute(requireContext())
    else
        PlayMeditationService.unMute(requireContext())
    ContextCompat.startForegroundService(requireContext(), intent)

    // Showing ic_mute sends mute and then shows ic_unmute, and the reverse.
    val drawableRes = if (isMute) {
        R.drawable.ic_unmute
    } else {
        R.drawable.ic_mute
    }
    requireView().findViewById<AppCompatImageView>(R.id.ivMute)
        .setImageResource(drawableRes)
    // The tag is written along with the image because the next click reads only the tag.
    requireView().findViewById<AppCompatImageView>(R.id.ivMute).tag = drawableRes
}
