/*
 * Casts a click to a dashboard meditation click and passes its id, name and availability to the
 * view model's handler.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.event.Click

class MeditationClickAction(
    private val vm: DashboardVm
) : suspend (Click) -> Unit {
    override suspend fun invoke(click: Click) {
        click as Clicks.DashboardMeditationClicked
        vm.handleMeditationClick(
            click.id,
            click.meditationName,
            click.isAvailable
        )
    }
}
