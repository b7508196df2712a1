/*
 * Turns a save tap into a call to the view model's save, passing the index of the interval tab
 * selected at that moment.
 */
package com.soltevia.presentation.features.sound.intermediate.ui

import com.google.android.material.tabs.TabLayout
import com.soltevia.presentation.R
import com.soltevia.presentation.features.sound.intermediate.vm.IntermediateSoundsVm

// The view model is resolved on each click, as the fragment keeps it private
class IntermediateSoundsSaveClick(
    private val fragment: IntermediateSoundsFragment,
    private val viewModel: () -> IntermediateSoundsVm
) {

    /**
     * The tab is read at click time. requireView throws if the fragment has no view, and
     * selectedTabPosition is -1 when no tab is selected.
     */
    fun save() {
        val vm = viewModel()
        val tlCategories: TabLayout = fragment.requireView().findViewById(R.id.tlCategories)
        // With no tab selected, as when there are no intervals, -1 is passed on.
        vm.save(tlCategories.selectedTabPosition)
    }
}
