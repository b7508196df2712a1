/*
 * Reacts to each availability value from MeditationActionCheck: true sets the empty-meditation
 * signal on the view model, false shows the feature-not-available dialog.
 */
package com.soltevia.presentation.features.dashboard.vm

import kotlinx.coroutines.flow.FlowCollector

class MeditationAvailabilityCollector(val check: MeditationActionCheck) :
    FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            check.vm.emptyMeditationDialogLD.value = Unit
        } else {
            check.vm.showDialog(check.vm.featureIsNotAvailableData)
        }
    }
}
