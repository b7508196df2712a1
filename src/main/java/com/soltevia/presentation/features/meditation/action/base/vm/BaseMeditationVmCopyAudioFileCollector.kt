package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes each emitted string to the start, end or foreground sound slot.
 */
class BaseMeditationVmCopyAudioFileCollector(
    private val copyAudioFile: BaseMeditationVmCopyAudioFile
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // typeAudio is read on every emit, so changing it between emissions sends later values to
        // another slot. Unknown values drop the emission; the path is passed on as is.
        when (copyAudioFile.vm.typeAudio) {
            "FOREGROUND_SOUND" -> copyAudioFile.vm.updateAudioSound(
                "audio",
                value
            )
            "END_SOUND" -> copyAudioFile.vm.updateEndSound(
                "audio",
                value
            )
            "START_SOUND" -> copyAudioFile.vm.updateStartSound(
                "audio",
                value
            )
        }

    }
}
