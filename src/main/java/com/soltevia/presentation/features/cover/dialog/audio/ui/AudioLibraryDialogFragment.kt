/*
 * The slot type arrives as a string argument, and each button maps it to the matching Events
 * value: "START_SOUND" and "END_SOUND" pick the start and end variants, and any other string picks
 * the plain one. File, library and delete events go to handleEvent through small extension
 * functions. Close dismisses directly, and dismissLD lets the view model close the dialog.
 */
package com.soltevia.presentation.features.cover.dialog.audio.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment
import com.soltevia.presentation.extensions.eachClicks
import com.soltevia.presentation.features.cover.dialog.audio.vm.AudioLibraryDialogVm
import kotlinx.android.synthetic.main.dialog_audio_library.*

/**
 * Where a sound slot (foreground, start or end, from the type argument) gets its sound: record
 * one, a file, or the sound library; or remove it.
 */
class AudioLibraryDialogFragment : BaseDialogFragment<AudioLibraryDialogVm>() {

    override val layoutRes: Int = R.layout.dialog_audio_library
    override val token: Class<AudioLibraryDialogVm> = AudioLibraryDialogVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        // requireArguments throws without arguments, and the cast fails when the value is null or
        // not a String, so the dialog must come from newInstance.
        val type = requireArguments()[TYPE_AUDIO] as String
        // Recording has no per-slot variant: every type sends RecordSound.
        btnRecord.eachClicks(scope) { onRecordSoundClicked(Events.RecordSound) }
        btnFile.eachClicks(scope) {
            // Example: type "END_SOUND" sends EndAudioGallery; an unmatched string falls through
            // to AudioGallery.
            onAudioGalleryClicked(
                when (type) {
                    "START_SOUND" -> Events.StartAudioGallery
                    "END_SOUND" -> Events.EndAudioGallery
                    else -> Events.AudioGallery
                }
            )
        }
        btnLibrary.eachClicks(scope) {
            onAudioLibraryClicked(
                when (type) {
                    "START_SOUND" -> Events.StartAudioLibrary
                    "END_SOUND" -> Events.EndAudioLibrary
                    else -> Events.AudioLibrary
                }
            )
        }
        btnDelete.eachClicks(scope) {
            onAudioDeleteClicked(
                when (type) {
                    "START_SOUND" -> Events.StartAudioDelete
                    "END_SOUND" -> Events.EndAudioDelete
                    else -> Events.AudioDelete
                }
            )
        }
        btnClose.eachClicks(scope) { onCloseClicked() }
        viewModel.dismissLD.observe(viewLifecycleOwner) { dismiss() }
    }

    companion object {
        private const val TYPE_AUDIO = "type_audio"

        fun newInstance(type: String) = AudioLibraryDialogFragment().apply {
            arguments = bundleOf(TYPE_AUDIO to type)
        }
    }
}
