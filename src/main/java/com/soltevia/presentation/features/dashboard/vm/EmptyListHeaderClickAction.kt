/*
 * Forwards an empty-list header click to the view model's meditation action.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.event.Click

class EmptyListHeaderClickAction(
    private val vm: DashboardVm
) : suspend (Click) -> Unit {
    override suspend fun invoke(click: Click) {
        // Any other click type throws ClassCastException here.
        click as Clicks.EmptyListHeaderClicked
        vm.onMeditationAction()
    }
}
