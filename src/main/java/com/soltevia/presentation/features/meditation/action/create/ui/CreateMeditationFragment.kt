/*
 * Fragment that shows the meditation form backed by CreateMeditationVm. Its arguments carry an
 * optional meditation id and the screen to go back to, and onCreate hands both to the view model.
 */
package com.soltevia.presentation.features.meditation.action.create.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.soltevia.presentation.features.meditation.action.base.ui.BaseMeditationFragment
import com.soltevia.presentation.features.meditation.action.create.vm.CreateMeditationVm
import ru.terrakok.cicerone.android.support.SupportAppScreen

class CreateMeditationFragment : BaseMeditationFragment<CreateMeditationVm>() {

    override val token = CreateMeditationVm::class.java

    /**
     * backToScreen is set again on every creation. The meditation loads only when there is no
     * saved state, so a recreated fragment does not load it a second time. A null id skips
     * loading.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy opens the form filled from the meditation with this id.
        viewModel.backToScreen = requireArguments()[BACK_TO_SCREEN] as SupportAppScreen?
        if (savedInstanceState == null) {
            (requireArguments()[MEDITATION_ID] as String?)?.let { viewModel.loadMeditation(it) }
        }
    }

    companion object {
        const val MEDITATION_ID = "meditation_id"
        const val BACK_TO_SCREEN = "back_to_screen"

        /**
         * Either value may be null. They are stored under the keys above and read back in
         * onCreate.
         */
        fun newInstance(
            id: String?,
            backToScreen: SupportAppScreen?
        ) = CreateMeditationFragment().apply {
            arguments = bundleOf(MEDITATION_ID to id, BACK_TO_SCREEN to backToScreen)
        }
    }
}
