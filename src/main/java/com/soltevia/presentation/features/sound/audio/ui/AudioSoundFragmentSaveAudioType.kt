package com.soltevia.presentation.features.sound.audio.ui

import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm

// Click handler body: saves the audio type passed in the fragment arguments.
internal fun AudioSoundFragment.saveAudioType(viewModel: AudioSoundVm) {
    // The cast throws if the argument is missing or not a String.
    viewModel.save(requireArguments().get("TYPE_AUDIO_KEY") as String)
}
