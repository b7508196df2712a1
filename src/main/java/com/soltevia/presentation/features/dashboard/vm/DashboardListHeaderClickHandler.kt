/*
 * Casts an incoming click to a list header click and hands its id to the view model's
 * handleClicks; any other click type makes the cast throw.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.event.Click

class DashboardListHeaderClickHandler(
    private val vm: DashboardVm
) {
    suspend fun handle(click: Click) {
        val listHeaderClick = click as Clicks.ListHeaderClicked
        vm.handleClicks(listHeaderClick.id)
    }
}
