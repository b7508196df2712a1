/*
 * Reports taps on meditation rows in the category list as a CategoryMeditationClicked event,
 * reusing the shared meditation delegate for everything else.
 */
package com.soltevia.presentation.features.categories.ui.list.adapter.delegates

import com.soltevia.common.core.event.EventBus
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.R
import com.soltevia.presentation.core.widget.feature.delegates.MeditationDelegate
import com.soltevia.presentation.core.widget.feature.items.MeditationItem

class CategoryMeditationDelegate(bus: EventBus) : MeditationDelegate(bus) {

    override fun provideClick(item: MeditationItem): Clicks {
        // The last argument is true only while the row's action icon is the ic_play drawable.
        return Clicks.CategoryMeditationClicked(
            item.id,
            item.title,
            item.actionIcon == R.drawable.ic_play
        )
    }
}
