/*
 * Collects saved meditations and passes each one to the view model that owner holds.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.core.vm.BaseVm
import kotlinx.coroutines.flow.FlowCollector

/**
 * vm and owner.vm are held separately: progress control needs only BaseVm, while handleMeditation
 * is called on owner's BaseMeditationVm.
 */
class BaseMeditationVmSavedMeditationCollector(
    private val vm: BaseVm,
    private val owner: BaseMeditationVmSaveMeditation1
) : FlowCollector<Meditation> {
    override suspend fun emit(value: Meditation) {
        // Progress is hidden before the meditation is handed on, so handleMeditation runs with the
        // indicator already dismissed.
        vm.hideProgress()
        owner.vm.handleMeditation(value)
    }
}
