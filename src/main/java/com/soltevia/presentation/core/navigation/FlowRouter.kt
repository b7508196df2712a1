/*
 * Only the three flow methods use the parent, and only one level up. They call plain Router
 * commands on the parent rather than its flow methods, so nothing climbs further. Screen commands
 * such as navigateTo stay on this router.
 */
package com.soltevia.presentation.core.navigation

import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The router of one flow. Starting, finishing or re-rooting a flow acts on the parent router (the
 * one that shows this flow); the global router has no parent and acts on itself.
 */
class FlowRouter(private val parent: FlowRouter?) : Router() {

    fun startFlow(screen: SupportAppScreen) {
        (parent ?: this).navigateTo(screen)
    }

    fun newRootFlow(screen: SupportAppScreen) {
        (parent ?: this).newRootScreen(screen)
    }

    fun finishFlow() {
        (parent ?: this).exit()
    }
}
