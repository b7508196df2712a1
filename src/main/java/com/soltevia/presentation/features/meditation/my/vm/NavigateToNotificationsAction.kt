package com.soltevia.presentation.features.meditation.my.vm

import kotlinx.coroutines.flow.collect

internal class NavigateToNotificationsAction(private val vm: MyMeditationsVm) {

    suspend operator fun invoke() {
        // Every emitted value opens one dialog: the empty-meditation dialog when the user has a
        // plan, otherwise the unavailable one.
        vm.isCalendarAvailableUseCase()
            .collect { isUserHavePlan ->
                if (isUserHavePlan) vm.emptyMeditationDialogLD.value = Unit
                else vm.showDialog(vm.featureIsNotAvailableData)
            }
    }
}
