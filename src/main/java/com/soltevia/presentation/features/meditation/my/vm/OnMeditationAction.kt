/*
 * Checks whether my meditations are available and, for each emitted value, either posts the
 * empty-meditation dialog event or shows the feature-not-available dialog.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase
import kotlinx.coroutines.flow.collect

internal class OnMeditationAction(private val vm: MyMeditationsVm) {

    suspend operator fun invoke() {
        val params = IsMyMeditationsAvailableUseCase.Params(false)
        // invoke suspends until this flow completes.
        vm.isMyMeditationsAvailableUseCase(params)
            .collect { isAvailable ->
                if (isAvailable) vm.emptyMeditationDialogLD.value = Unit
                else vm.showDialog(vm.featureIsNotAvailableData)
            }
    }
}
