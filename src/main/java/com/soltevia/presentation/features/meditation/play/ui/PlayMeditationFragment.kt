/*
 * Provides the player screen for one meditation, which is passed in the arguments as a Parcelable.
 * The view model holds the meditation and the playback state. The fragment shows the title, the
 * picture, the time text and a progress bar sized to the meditation's duration, and swaps the play
 * and pause icon by song state. Play/pause taps pass the view model's songStateLD and meditationLD
 * to their handler.
 */
package com.soltevia.presentation.features.meditation.play.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.features.meditation.play.model.SongState
import com.soltevia.presentation.features.meditation.play.vm.PlayMeditationVm
import kotlinx.android.synthetic.main.fragment_play_meditation.*
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class PlayMeditationFragment : BaseFragment<PlayMeditationVm>() {

    override val layoutRes: Int = R.layout.fragment_play_meditation

    override val token: Class<PlayMeditationVm> = PlayMeditationVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The meditation is set only while the view model is empty, so a view model kept across
        // recreation keeps its meditation and playback state instead of being reset from the
        // arguments.
        if (viewModel.meditationLD.value == null) {
            viewModel.setMeditation(requireArguments().getParcelable<Meditation>(MEDITATION)!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tag says which command the next tap sends (see MuteClick): sound starts unmuted.
        ivMute.setImageResource(R.drawable.ic_mute)
        ivMute.tag = R.drawable.ic_mute
        val scope = viewLifecycleOwner.lifecycleScope
        ivMute.clicks().onEach { onMuteClick() }.launchIn(scope)
        ivPlayPause.clicks().onEach {
            onPlayPauseClick(viewModel.songStateLD, viewModel.meditationLD)
        }.launchIn(scope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.meditationLD.observe(viewLifecycleOwner) { meditation ->
            tvTitle.text = meditation.name
            ivIcon.loadImage(meditation.pictureUrl, R.drawable.ic_detail_placeholder, false, false)
            // The bar's max is the view model's duration converted to Int, so songProgressLD must
            // report progress in the same unit.
            pbProgress.max = viewModel.meditationDuration.toInt()
        }
        viewModel.songStateLD.observe(viewLifecycleOwner) { state ->
            ivPlayPause.setImageResource(
                if (state == SongState.Resume) R.drawable.ic_dash_pause_circle else R.drawable.ic_dash_play_circle
            )
            // Every Stop state this observer receives makes the view model reset its data.
            if (state == SongState.Stop) viewModel.resetData()
        }
        viewModel.songDurationLD.observe(viewLifecycleOwner) { tvTime.text = it }
        viewModel.songProgressLD.observe(viewLifecycleOwner) { pbProgress.progress = it }
    }

    companion object {
        private const val MEDITATION = "meditation"

        fun newInstance(meditation: Meditation) = PlayMeditationFragment().apply {
            arguments = bundleOf(MEDITATION to meditation)
        }
    }
}
