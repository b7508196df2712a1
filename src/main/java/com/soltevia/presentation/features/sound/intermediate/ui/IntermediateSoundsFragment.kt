/*
 * Shows the alarm sounds and a tab for each interval in minutes, starting from the id and duration
 * arguments. The view model receives those arguments once, on a fresh start, and then reloads its
 * sounds. The tabs are rebuilt from categoriesLD and follow categoryLD. No tab listener is set
 * here; save reads the selected tab from the TabLayout at tap time, through
 * IntermediateSoundsSaveClick.
 */
package com.soltevia.presentation.features.sound.intermediate.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.extensions.eachClicks
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm
import kotlinx.android.synthetic.main.fragment_intermediate_sounds.*

/**
 * The alarm sounds (each plays when tapped) and the interval tabs; save sends both.
 */
class IntermediateSoundsFragment : BaseListFragment<IntermediateSoundsVm>() {

    override val layoutRes: Int = R.layout.fragment_intermediate_sounds
    override val token: Class<IntermediateSoundsVm> = IntermediateSoundsVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is skipped on recreation, so the arguments do not overwrite what the view model
        // already holds; a missing duration reads as 0.
        if (savedInstanceState == null) {
            viewModel.setSelectedData(requireArguments().getString(ID).orEmpty(), requireArguments().getInt(DURATION))
            // The first load ran before the selection was known; this one shows its check.
            viewModel.loadSounds()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new save handler is made for each tap, and it reaches the view model through the
        // lambda.
        btnSave.eachClicks(viewLifecycleOwner.lifecycleScope) { IntermediateSoundsSaveClick(this) { viewModel }.save() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.categoriesLD.observe(viewLifecycleOwner) { minutes ->
            tlCategories.removeAllTabs()
            // Each minute value is formatted into the making_minutes string for its tab label, and
            // tabs are added unselected.
            minutes.forEach { tlCategories.addTab(tlCategories.newTab().setText(getString(R.string.making_minutes, it)), false) }
            tlCategories.getTabAt(viewModel.categoryLD.value ?: 0)?.select()
        }
        // Before the tabs exist, getTabAt returns null and nothing happens; the categoriesLD
        // observer then selects the stored index.
        viewModel.categoryLD.observe(viewLifecycleOwner) { tlCategories.getTabAt(it)?.select() }
    }

    companion object {
        private const val ID = "id"
        private const val DURATION = "duration"

        fun newInstance(id: String, duration: Int) = IntermediateSoundsFragment().apply {
            arguments = bundleOf(ID to id, DURATION to duration)
        }
    }
}
