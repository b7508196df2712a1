/*
 * Reuses MeditationDelegate for dashboard rows and changes only the click event it builds for a
 * MeditationItem.
 */
package com.soltevia.presentation.features.dashboard.ui.adapter.delegates

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.delegates.MeditationDelegate
import com.soltevia.presentation.core.widget.feature.items.MeditationItem

class DashboardMeditationDelegate(bus: EventBus) : MeditationDelegate(bus){

    override fun provideClick(item: MeditationItem): Clicks {
       // The flag follows the same rule as the banner click: it is true only when actionIcon is
       // R.drawable.ic_play.
       return Clicks.DashboardMeditationClicked(
            item.id,
            item.title,
            item.actionIcon == R.drawable.ic_play
        )
    }

}
