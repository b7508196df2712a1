/*
 * Turns taps on meditation rows into a CopyMeditationClicked event instead of the category event.
 */
package com.soltevia.presentation.features.categories.ui.list.adapter.delegates

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.delegates.MeditationDelegate
import com.soltevia.presentation.core.widget.feature.items.MeditationItem

class CopyMeditationDelegate(bus: EventBus) : MeditationDelegate(bus) {

    override fun provideClick(item: MeditationItem): Clicks {
        // The boolean is true only when the row's action icon equals ic_play.
        return Clicks.CopyMeditationClicked(item.id, item.title, item.actionIcon == R.drawable.ic_play)
    }
}
