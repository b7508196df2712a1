package com.soltevia.presentation.features.meditation.my.vm

import kotlinx.coroutines.flow.collect

internal class NavigateToNotificationsAction(private val vm: MyMeditationsVm) {

    suspend operator fun invoke() {
        // Every emitted value either opens notifications or shows the unavailable dialog.
        vm.isCalendarAvailableUseCase()
            .collect(NotificationsAvailabilityCollector(vm))
    }
}
