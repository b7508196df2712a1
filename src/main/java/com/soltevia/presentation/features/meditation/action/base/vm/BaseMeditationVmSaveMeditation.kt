/*
 * Builds a MeditationHolder from the view model's form fields and LiveData values, then runs it
 * through validation and the subclass's saveChanges step and collects the resulting Meditation.
 * The progress indicator is shown just before the flow starts, and collect suspends the caller
 * until the flow ends.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.domain.features.meditation.interactor.ValidateMeditationUseCase
import com.soltevia.domain.features.meditation.model.MeditationHolder

internal suspend fun BaseMeditationVm.saveMeditationBody() {
    val meditationHolder = MeditationHolder(
        name = name,
        effectDescription = effectDescription.takeIf { it.isNotEmpty() },
        description = description,
        pictureUrl = coverUriLD.value.orEmpty(),
        intentText = intentTitle,
        audioFile = if (foregroundAudioLD.value.isNullOrEmpty()) {
            audioSoundLD.value!!.second.takeIf { it.isNotEmpty() }
        } else {
            foregroundAudioLD.value
        },
        alarmInterval = intermediateSoundLD.value!!.second.takeIf { it != -1 },
        alarmSound = intermediateSoundLD.value!!.first.takeIf { it.isNotEmpty() },
        duration = if (duration.isEmpty()) -1 else duration.toInt(),
        startSound = if (startAudioLD.value.isNullOrEmpty()) {
            startSoundLD.value!!.second.takeIf { it.isNotEmpty() }
        } else {
            startAudioLD.value
        },
        endSound = if (endAudioLD.value.isNullOrEmpty()) {
            endSoundLD.value!!.second.takeIf { it.isNotEmpty() }
        } else {
            endAudioLD.value
        },
        subscriptionType = subscriptionType.takeIf { it.isNotEmpty() }
    )
    val params = ValidateMeditationUseCase.Params(meditationHolder)
    showProgress()
    validateMeditationUseCase(params)
        .saveChanges()
        .collect(BaseMeditationVmSavedMeditationCollector(this, BaseMeditationVmSaveMeditation1(this)))
}
