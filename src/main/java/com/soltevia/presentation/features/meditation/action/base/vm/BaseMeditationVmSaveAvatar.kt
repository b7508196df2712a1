/*
 * Saves a bitmap through the cover-save use case and publishes each result on coverUriLD, the same
 * LiveData the image-copy action writes.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import android.graphics.Bitmap
import com.soltevia.domain.features.meditation.interactor.SaveCoverUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class BaseMeditationVmSaveAvatar(
    private val vm: BaseMeditationVm,
    private val avatar: Bitmap
) {
    /**
     * This is a CoroutineScope extension, so it is called from inside a coroutine and returns only
     * after the save flow completes.
     */
    suspend operator fun CoroutineScope.invoke() {
        vm.saveCoverUseCase(SaveCoverUseCase.Params(avatar))
            .collect(object : FlowCollector<String?> {
                override suspend fun emit(value: String?) {
                    // The result goes to coverUriLD, as the copy path does; null emissions are
                    // passed through unchanged.
                    vm.coverUriLD.value = value
                }
            })
    }
}
