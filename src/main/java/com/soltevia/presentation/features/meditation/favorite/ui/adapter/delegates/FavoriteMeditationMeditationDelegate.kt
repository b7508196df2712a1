/*
 * Adapts the shared meditation row so that tapping a favorite row emits a
 * FavoriteMeditationMeditationClicked event carrying the item's id, title and play state.
 */
package com.soltevia.presentation.features.meditation.favorite.ui.adapter.delegates

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.delegates.MeditationDelegate
import com.soltevia.presentation.core.widget.feature.items.MeditationItem

class FavoriteMeditationMeditationDelegate(
    bus: EventBus
) : MeditationDelegate(bus) {

    override fun provideClick(item: MeditationItem): Clicks {
        // The third argument is true only when the row's action icon is the play drawable. A row
        // showing ic_play yields true, and any other icon yields false.
        return Clicks.FavoriteMeditationMeditationClicked(
            item.id,
            item.title,
            R.drawable.ic_play == item.actionIcon
        )
    }

}
