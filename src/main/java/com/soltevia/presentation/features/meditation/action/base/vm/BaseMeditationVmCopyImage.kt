/*
 * Copies the image at a picked uri through the cover-copy use case and publishes each result on
 * the view model's coverUriLD.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import android.net.Uri
import com.soltevia.domain.features.meditation.interactor.CopyCoverUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class BaseMeditationVmCopyImage(
    private val vm: BaseMeditationVm,
    private val uri: Uri
) {
    /**
     * This is a CoroutineScope extension, so it runs inside a coroutine and suspends until the use
     * case's flow completes.
     */
    suspend operator fun CoroutineScope.invoke() {
        vm.copyCoverUseCase(CopyCoverUseCase.Params(uri))
            .collect(object : FlowCollector<String?> {
                override suspend fun emit(value: String?) {
                    // Each emission, null included, replaces coverUriLD, so observers see the most
                    // recent copy result.
                    vm.coverUriLD.value = value
                }
            })
    }
}
