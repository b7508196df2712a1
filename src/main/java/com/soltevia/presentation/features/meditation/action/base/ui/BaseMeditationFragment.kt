/*
 * Fields are filled from the view model, then every edit goes back through a new handler per
 * field. Clicks on the cover, sound and interval rows go through handler objects built around this
 * fragment. onActivityCreated binds the view model's LiveData: the cover, one label per sound slot
 * built from two sources, the intermediate sound and interval, a full refill of the fields, and
 * launches of the camera, gallery, audio picker and recorder. Their results come back through
 * onActivityResult.
 */
package com.soltevia.presentation.features.meditation.action.base.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.extensions.REQUEST_AUDIO_SELECT
import com.soltevia.presentation.extensions.REQUEST_IMAGE_CAPTURE
import com.soltevia.presentation.extensions.REQUEST_IMAGE_SELECT
import com.soltevia.presentation.extensions.eachClicks
import com.soltevia.presentation.extensions.eachTextChanges
import com.soltevia.presentation.extensions.extrasBitmap
import com.soltevia.presentation.extensions.loadSingleImage
import com.soltevia.presentation.extensions.selectAudioIntent
import com.soltevia.presentation.extensions.selectPictureIntent
import com.soltevia.presentation.extensions.takePictureIntent
import com.soltevia.presentation.features.meditation.action.base.vm.BaseMeditationVm
import kotlinx.android.synthetic.main.fragment_meditation_action.*

/**
 * The meditation form shared by create and edit: the fields, the cover and sound rows that open
 * their dialogs, and the camera, gallery, file and recorder results handed to the view model.
 */
abstract class BaseMeditationFragment<VM : BaseMeditationVm> : BaseFragment<VM>() {

    override val layoutRes: Int = R.layout.fragment_meditation_action

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        // The fields start from the view model, so the first text emission writes back the same
        // values.
        etName.setText(viewModel.name)
        etEffect.setText(viewModel.effectDescription)
        etDescription.setText(viewModel.description)
        etIntention.setText(viewModel.intentTitle)
        etDuration.setText(viewModel.duration)
        // Each change builds a new handler around this fragment and invokes it with the current
        // text.
        etName.eachTextChanges(scope) { UpdateNameTextChange(this)(it) }
        etEffect.eachTextChanges(scope) { UpdateEffectDescriptionTextChange(this)(it) }
        etDescription.eachTextChanges(scope) { UpdateDescriptionTextChange(this)(it) }
        etIntention.eachTextChanges(scope) { UpdateIntentTextTextChange(this)(it) }
        etDuration.eachTextChanges(scope) { UpdateDurationTextChange(this)(it) }
        ivCover.eachClicks(scope) { ShowCoverLibraryClick(this)() }
        tvForegroundSound.eachClicks(scope) { ShowForegroundSoundLibraryClick(this)() }
        tvStartSound.eachClicks(scope) { ShowStartSoundLibraryClick(this)() }
        tvEndSound.eachClicks(scope) { ShowEndSoundLibraryClick(this)() }
        tvIntermediateSound.eachClicks(scope) { NavigateIntermediateSoundsClick(this)() }
        tvIntermediateInterval.eachClicks(scope) { NavigateIntermediateIntervalClick(this)() }
        btnSave.eachClicks(scope) { SaveMeditationClick(this)() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val owner = viewLifecycleOwner
        // Null or empty urls are skipped, so the cover keeps the image it already shows.
        viewModel.coverUriLD.observe(owner) { url ->
            if (!url.isNullOrEmpty()) ivCover.loadSingleImage(url, isCircleCrop = false)
        }
        // Each slot has two sources: a chosen sound pair and a local file. Each observer redraws
        // the slot with the other source's current value, so the label always reflects both.
        viewModel.audioSoundLD.observe(owner) { showSound(R.string.making_background_sound, it.first, viewModel.foregroundAudioLD.value) }
        viewModel.foregroundAudioLD.observe(owner) { showSound(R.string.making_background_sound, viewModel.audioSoundLD.value?.first, it) }
        viewModel.startSoundLD.observe(owner) { showSound(R.string.making_start_sound, it.first, viewModel.startAudioLD.value) }
        viewModel.startAudioLD.observe(owner) { showSound(R.string.making_start_sound, viewModel.startSoundLD.value?.first, it) }
        viewModel.endSoundLD.observe(owner) { showSound(R.string.making_end_sound, it.first, viewModel.endAudioLD.value) }
        viewModel.endAudioLD.observe(owner) { showSound(R.string.making_end_sound, viewModel.endSoundLD.value?.first, it) }
        // An empty id shows the default label, and a duration of zero or less clears the interval;
        // for example (id, 5) shows the minutes string formatted with 5.
        viewModel.intermediateSoundLD.observe(owner) { (id, duration) ->
            tvIntermediateSound.text = id.ifEmpty { getString(R.string.making_intermediate_sound) }
            tvIntermediateInterval.text = if (duration > 0) getString(R.string.making_minutes, duration) else ""
        }
        viewModel.meditationLD.observe(owner) {
            // Replaces whatever the user has typed in all five fields.
            etName.setText(it.name)
            etEffect.setText(it.effectDescription)
            etDescription.setText(it.description)
            etIntention.setText(it.intentText)
            etDuration.setText(it.duration.toString())
        }
        viewModel.cameraLD.observe(owner) { takePictureIntent() }
        viewModel.galleryLD.observe(owner) { selectPictureIntent() }
        viewModel.selectAudioLD.observe(owner) { selectAudioIntent() }
        // The recorder hands its file back like a picked audio file.
        viewModel.eventRecordSound.observe(owner) {
            startActivityForResult(Screens.AudioTrimmerScreen.getActivityIntent(requireContext()), REQUEST_AUDIO_SELECT)
        }
    }

    private fun showSound(slot: Int, name: String?, file: String?) {
        // slot is a string resource id that also picks the row: the background label maps to
        // tvForegroundSound, the start label to tvStartSound, and anything else to tvEndSound.
        val view = when (slot) {
            R.string.making_background_sound -> tvForegroundSound
            R.string.making_start_sound -> tvStartSound
            else -> tvEndSound
        }
        // A copied local file wins over the chosen library sound, as when saving.
        val shown = file?.takeIf { it.isNotEmpty() }?.substringAfterLast("/") ?: name?.takeIf { it.isNotEmpty() }
        // Example: file "a/b/rain.mp3" shows "label: rain.mp3" whatever the name is. An empty file
        // with name "Bells" shows "label: Bells". Both empty or null shows just the label.
        view.text = if (shown == null) getString(slot) else "${getString(slot)}: $shown"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The camera result carries a bitmap read through extrasBitmap, while gallery and
            // audio results carry a uri in data. A missing bitmap or uri does nothing.
            REQUEST_IMAGE_CAPTURE -> data.extrasBitmap?.let { viewModel.saveAvatar(it) }
            REQUEST_IMAGE_SELECT -> data?.data?.let { viewModel.copyImage(it) }
            REQUEST_AUDIO_SELECT -> data?.data?.let { viewModel.copyAudioFile(it) }
        }
    }
}
