/*
 * Maps a movable meditation row to its Int id.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem

internal object MapToNotificationHolder : (MovableMeditationItem) -> Int {
    override fun invoke(it: MovableMeditationItem): Int {
        // toInt keeps only the low 32 bits.
        return it.id.toInt()
    }
}
