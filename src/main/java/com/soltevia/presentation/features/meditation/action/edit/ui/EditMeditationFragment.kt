/*
 * Opens the meditation form for editing an existing meditation, which newInstance stores in the
 * fragment arguments and onCreate passes to EditMeditationVm to prefill the fields.
 */
package com.soltevia.presentation.features.meditation.action.edit.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.features.meditation.action.base.ui.BaseMeditationFragment
import com.soltevia.presentation.features.meditation.action.edit.vm.EditMeditationVm

class EditMeditationFragment : BaseMeditationFragment<EditMeditationVm>() {

    companion object {
        private const val MEDITATION = "meditation"

        fun newInstance(meditation: Meditation) = EditMeditationFragment()
            .apply {
                arguments = bundleOf(MEDITATION to meditation)
            }
    }

    override val token = EditMeditationVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws unless the bundle holds a Meditation under this key, so create the
        // fragment through newInstance.
        viewModel.setMeditationData(
            meditation = requireArguments()[MEDITATION] as Meditation,
        )
    }
}
