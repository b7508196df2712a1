/*
 * Shows a full-screen, blurred dialog that cannot be cancelled while a meditation audio file
 * downloads. The URL goes from newInstance through the arguments into DownloadAudioVm in onCreate.
 * onActivityCreated subscribes to the progress and dismiss LiveData, then starts the loading and
 * download calls. onStart makes the dialog window transparent and edge-to-edge, and onStop removes
 * the insets listener it installed.
 */
package com.soltevia.presentation.features.meditation.audio.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseDialogFragment
import com.soltevia.presentation.extensions.setStatusBarColor
import com.soltevia.presentation.features.meditation.audio.vm.DownloadAudioVm
import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderScriptBlur
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

private const val BLUR_RADIUS = 10f

class DownloadAudioFragment : BaseDialogFragment<DownloadAudioVm>() {

    companion object {
        private const val MEDITATION_AUDIO_URL = "meditation_audio_url"

        fun newInstance(url: String) = DownloadAudioFragment()
            .apply {
                arguments = bundleOf(MEDITATION_AUDIO_URL to url)
            }
    }

    override val layoutRes = R.layout.fragment_download_audio
    override val token = DownloadAudioVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setAudioUrl(requireArguments()[MEDITATION_AUDIO_URL] as String)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the label at zero before any value arrives from percentLD.
        requireView().findViewById<AppCompatTextView>(R.id.tvProgress).text = "0.00 %"
        val activity = requireActivity()
        val window = activity.window
        val decorView = window?.decorView
        val rootView = decorView?.findViewById<ViewGroup>(android.R.id.content)

        // The blur samples the activity's content view, so setup is skipped when that view is
        // missing; the decor view's background is drawn under each blurred frame.
        if (rootView != null) {
            requireView().findViewById<BlurView>(R.id.blurView)
                .setupWith(rootView)
                .setFrameClearDrawable(decorView?.background)
                .setBlurAlgorithm(RenderScriptBlur(requireContext()))
                .setBlurRadius(BLUR_RADIUS)
                .setHasFixedTransformationMatrix(true)
        }

        // onStart blocks cancelling by back press and by outside touch, so this icon and dismissLD
        // are what close the dialog; the click flow runs in lifecycleScope.
        requireView().findViewById<AppCompatImageView>(R.id.ivClose).clicks()
            .onEach {
                dialog?.dismiss()
            }
            .launchIn(lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.percentLD.observe(viewLifecycleOwner) {
            // Each percent value updates both the label and the seek bar, e.g. 42 shows 42 % and
            // sets the progress to 42.
            requireView().findViewById<AppCompatTextView>(R.id.tvProgress).text = "$it %"
            requireView().findViewById<AppCompatSeekBar>(R.id.sbProgress).progress = it
        }

        viewModel.dismissLD.observe(viewLifecycleOwner) {
            dialog?.dismiss()
        }

        // The observers above are attached before these calls start the progress and download work
        // in the view model.
        viewModel.getLoadingPercentage()

        viewModel.startLoadingProgress()
        viewModel.downloadAudio()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setStatusBarColor(
                R.color.transparent,
                false
            )

            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawableResource(R.color.transparent)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // Replacing the system window insets with zeros lets the content draw under the status
            // and navigation bars instead of being padded away from them.
            ViewCompat.setOnApplyWindowInsetsListener(decorView) { v, insets ->
                ViewCompat.onApplyWindowInsets(v, insets.replaceSystemWindowInsets(0, 0, 0, 0))
            }
        }
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    /**
     * Detaches the insets listener set in onStart so the decor view no longer holds this lambda.
     */
    override fun onStop() {
        super.onStop()
        dialog?.window?.decorView?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it, null)
        }
    }
}
