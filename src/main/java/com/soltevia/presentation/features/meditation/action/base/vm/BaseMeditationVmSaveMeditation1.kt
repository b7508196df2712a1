/*
 * Wraps vm.saveMeditationBody as a suspending CoroutineScope extension, so callers can launch the
 * whole save as one unit.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.CoroutineScope

/**
 * The body saveMeditation launches; its collector hands each saved meditation to vm.
 */
class BaseMeditationVmSaveMeditation1(val vm: BaseMeditationVm) {
    suspend operator fun CoroutineScope.invoke() {
        vm.saveMeditationBody()
    }
}
