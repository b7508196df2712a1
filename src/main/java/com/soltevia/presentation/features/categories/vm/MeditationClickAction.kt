/*
 * Click handler that casts the event to Clicks.CategoryMeditationClicked and passes its id,
 * meditationName and isAvailable to vm.handleMeditationClick; other clicks throw
 * ClassCastException.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.event.Click

class MeditationClickAction(private val vm: CategoriesVm) : suspend (Click) -> Unit {

    override suspend fun invoke(event: Click) {
        (event as Clicks.CategoryMeditationClicked).run {
            vm.handleMeditationClick(id, meditationName, isAvailable)
        }
    }

}
