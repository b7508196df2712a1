/*
 * Handles an add-meditation click by storing its id in the view model's chooseMeditationLastId and
 * then starting the choose-meditation flow through the router.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.event.Click

class ChooseMeditationClickHandler(private val vm: BaseSetupNotificationVm) {

    suspend fun handle(click: Click) {
        // Any Click that is not Clicks.AddMeditationClicked makes this cast throw
        // ClassCastException, so callers must pass only that type.
        val addMeditationClick = click as Clicks.AddMeditationClicked
        vm.chooseMeditationLastId = addMeditationClick.id
        vm.router.startFlow(Screens.ChooseMeditationFlowScreen)
    }
}
