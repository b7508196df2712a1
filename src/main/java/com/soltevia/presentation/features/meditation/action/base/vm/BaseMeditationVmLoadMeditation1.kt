/*
 * Loads a meditation by id through the view model's use case and copies its fields into the view
 * model's LiveData and plain properties. The progress indicator is shown before collection begins
 * and hidden when a meditation is emitted.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class BaseMeditationVmLoadMeditation1(
    private val vm: BaseMeditationVm,
    private val meditationId: String
) {
    suspend operator fun CoroutineScope.invoke() {
        val params = GetMeditationByIdUseCase.Params(meditationId)
        // Progress is hidden only inside emit, so it stays visible until the first meditation
        // arrives.
        vm.showProgress()
        vm.getMeditationByIdUseCase(params)
            .collect(object : FlowCollector<Meditation> {
                override suspend fun emit(value: Meditation) {
                    vm.hideProgress()
                    vm.meditationLD.value = value
                    vm.name = value.name
                    vm.effectDescription = value.effectDescription
                    vm.description = value.description
                    vm.coverUriLD.value = value.pictureUrl
                    vm.intentTitle = value.intentText
                    vm.foregroundAudioLD.value = value.intentVoice
                    // Pairs a fixed label string with the meditation's audio file.
                    vm.audioSoundLD.value = Pair("\u0424\u043e\u043d\u043e\u0432\u044b\u0439", value.audioFile)
                    // Keeps the alarm sound and its interval together in a single LiveData value.
                    vm.intermediateSoundLD.value = Pair(value.alarmSound, value.alarmInterval)
                    // Duration is stored as text, converted with toString.
                    vm.duration = value.duration.toString()
                }
            })
    }
}
