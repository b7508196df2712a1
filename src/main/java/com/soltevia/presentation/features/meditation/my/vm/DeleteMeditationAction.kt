/*
 * Deletes the meditation with the held id through the view model's use case, showing progress
 * first and reloading meditations once the delete flow emits.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.domain.features.meditation.interactor.DeleteMeditationUseCase

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class DeleteMeditationAction(private val vm: MyMeditationsVm, private val id: String) {

    suspend fun run() {
        val params = DeleteMeditationUseCase.Params(id)
        // hideProgress runs only inside collect, so the progress stays shown until the delete flow
        // emits a value.
        vm.showProgress()
        vm.deleteMeditationUseCase(params)
                .map { vm.loadMeditations() }
                .collect {
                    vm.hideProgress()
                    vm.loadMeditations()
                }
    }

}
