/*
 * Four singleton playback states, matched exhaustively when handling play/pause clicks.
 */
package com.soltevia.presentation.features.meditation.play.model

sealed class SongState {

    object Start : SongState()

    object Stop : SongState()

    object Pause : SongState()

    object Resume : SongState()
}
