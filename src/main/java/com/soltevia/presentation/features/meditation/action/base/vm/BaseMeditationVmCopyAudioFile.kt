/*
 * Runs the audio copy use case for a picked uri and the view model's current typeAudio, and hands
 * the results to a collector built around this object.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import android.net.Uri
import com.soltevia.domain.features.media.interactor.CopyAudioUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the picked audio into app storage, one file per slot (named after typeAudio), and hands
 * the copy's path to the slot typeAudio names.
 */
class BaseMeditationVmCopyAudioFile(
    val vm: BaseMeditationVm,
    private val uri: Uri
) {
    suspend operator fun CoroutineScope.invoke() {
        // typeAudio is read when invoke runs, so it must name the target slot before the copy
        // starts.
        vm.copyAudioUseCase(CopyAudioUseCase.Params(vm.typeAudio, uri))
            .collect(BaseMeditationVmCopyAudioFileCollector(this@BaseMeditationVmCopyAudioFile))
    }
}
