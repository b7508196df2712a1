/*
 * Copies the audio at the given Uri through the view model's copy use case, labelled "audio", and
 * stores each emitted string, which may be null, in the view model's audioFileUri.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import android.net.Uri
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class BaseMeditationVmCopyAudioFile1(
    private val vm: BaseMeditationVm,
    private val uri: Uri
) {
    /**
     * Because invoke is an extension on CoroutineScope, callers need a scope as receiver;
     * collection suspends until the use case flow completes.
     */
    suspend operator fun CoroutineScope.invoke() {
        vm.copyAudioUseCase(CopyAudioUseCase.Params("audio", uri))
            .collect(object : FlowCollector<String?> {
                override suspend fun emit(value: String?) {
                    // Each emission overwrites the previous value, so the last one collected is
                    // kept.
                    vm.audioFileUri = value
                }
            })
    }
}
