/*
 * Casts the click to a partner click, then has the view model's router open the partner detail
 * screen for that click's id.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.event.Click

class DashboardPartnerClickNavigation(
    private val vm: DashboardVm
) {
    /**
     * A click of any other type fails the cast before navigation happens.
     */
    suspend fun navigate(click: Click) {
        val partnerClick = click as Clicks.DashboardPartnerClicked
        vm.router.navigateTo(Screens.DetailPartnerScreen(partnerClick.id))
    }
}
