/*
 * Handles a notifications-availability flag: true navigates to the notifications screen, false
 * shows the view model's feature-not-available dialog data.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Screens

import kotlinx.coroutines.flow.FlowCollector

class NotificationsAvailabilityCollector (private val vm: MyMeditationsVm) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            vm.router.navigateTo(Screens.NotificationsScreen)
        } else {
            vm.showDialog(vm.featureIsNotAvailableData)
        }
    }
}
