/*
 * Meditation list screen on the paid-meditations base list, driven by AllMeditationVm; newInstance
 * stores an optional back screen in the arguments bundle, and onCreate hands it to the view model.
 */
package com.soltevia.presentation.features.categories.ui

import android.os.Bundle

import androidx.core.os.bundleOf

import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BasePaidMeditationsListFragment
import com.soltevia.presentation.features.categories.vm.AllMeditationVm

import ru.terrakok.cicerone.android.support.SupportAppScreen

class AllMeditationsFragment : BasePaidMeditationsListFragment<AllMeditationVm>() {

    override val layoutRes = R.layout.fragment_copy_meditation

    override val token = AllMeditationVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments; a missing entry or null screen
        // yields null here.
        viewModel.backToScreen = requireArguments()[BACK_TO_SCREEN] as SupportAppScreen?
    }

    companion object {
        private const val BACK_TO_SCREEN = "back_to_screen"

        fun newInstance(backToScreen: SupportAppScreen?) = AllMeditationsFragment().apply {
            // bundleOf throws IllegalArgumentException if the screen is of a type a Bundle cannot
            // hold; null is accepted.
            arguments = bundleOf(BACK_TO_SCREEN to backToScreen)
        }
    }
}
