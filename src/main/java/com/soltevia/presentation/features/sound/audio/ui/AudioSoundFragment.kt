/*
 * Shows the sound categories as tabs above the list of sounds, and passes a save tap to
 * saveAudioType together with the view model. The tab strip is rebuilt from categoriesLD on every
 * emission. A tab the user picks goes to selectCategory, which loads that category's sounds into
 * the list.
 */
package com.soltevia.presentation.features.sound.audio.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.core.ui.listener.DefaultTabSelectedListener
import com.soltevia.presentation.extensions.eachClicks
import com.soltevia.presentation.features.sound.audio.vm.AudioSoundVm
import kotlinx.android.synthetic.main.fragment_audio_sound.*

/**
 * The sound library for one slot (the audio type argument): sounds by category, pick one, save.
 */
class AudioSoundFragment : BaseListFragment<AudioSoundVm>() {

    override val layoutRes: Int = R.layout.fragment_audio_sound
    override val token: Class<AudioSoundVm> = AudioSoundVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The save collector runs in the view's lifecycle scope, so it stops when the view is
        // destroyed.
        btnSave.eachClicks(viewLifecycleOwner.lifecycleScope) { saveAudioType(viewModel) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emission first drops the tab listener, so removing tabs and restoring the selection
        // below cannot call selectCategory; the listener is attached again at the end.
        viewModel.categoriesLD.observe(viewLifecycleOwner) { categories ->
            tlCategories.clearOnTabSelectedListeners()
            tlCategories.removeAllTabs()
            // Tabs are added unselected, and a null list yields no tabs.
            categories.orEmpty().forEach { tlCategories.addTab(tlCategories.newTab().setText(it.name), false) }
            // The stored position is restored before the listener exists, so it causes no reload;
            // an index with no tab, such as 0 on an empty list, selects nothing.
            tlCategories.getTabAt(viewModel.categoryLD.value ?: 0)?.select()
            tlCategories.addOnTabSelectedListener(object : DefaultTabSelectedListener() {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Reselecting the category already shown does not load it again.
                    if (tab.position != viewModel.categoryLD.value) viewModel.selectCategory(tab.position)
                }
            })
        }
    }

    companion object {
        fun newInstance(audioType: String) = AudioSoundFragment().apply {
            arguments = bundleOf("TYPE_AUDIO_KEY" to audioType)
        }
    }
}
