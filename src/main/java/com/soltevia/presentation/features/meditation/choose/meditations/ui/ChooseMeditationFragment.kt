/*
 * Provides the screen for choosing meditations and wires the search field, the clear and save
 * buttons and a category tab row to ChooseMeditationVm. A tapped tab is reported to the view model
 * as a position. When categoryLD emits a position, the fragment selects the matching tab and
 * reloads that category using the current search text. The tab row is rebuilt from scratch each
 * time categoriesLD emits.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.core.ui.listener.DefaultTabSelectedListener
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm
import kotlinx.android.synthetic.main.fragment_choose_meditation.*
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks
import ru.ldralighieri.corbind.widget.textChanges

class ChooseMeditationFragment : BaseListFragment<ChooseMeditationVm>() {

    override val layoutRes: Int = R.layout.fragment_choose_meditation

    override val token: Class<ChooseMeditationVm> = ChooseMeditationVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        ivClear.clicks().onEach { ClearSearchClick(this)() }.launchIn(scope)
        btSave.clicks().onEach { SaveMeditationsClick(viewModel)() }.launchIn(scope)
        // drop(1) skips the text value the stream gives on subscription, so only edits reach
        // SearchTextChange.
        etSearch.textChanges().drop(1).onEach { SearchTextChange(this, viewModel)(it) }.launchIn(scope)
        tlCategories.addOnTabSelectedListener(object : DefaultTabSelectedListener() {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.selectCategory(tab.position)
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.categoriesLD.observe(viewLifecycleOwner) { categories ->
            tlCategories.removeAllTabs()
            // Tabs are added unselected, so rebuilding the row does not fire onTabSelected; the
            // selection comes only from categoryLD.
            categories.forEach { tlCategories.addTab(tlCategories.newTab().setText(it.name), false) }
        }
        viewModel.categoryLD.observe(viewLifecycleOwner) { position ->
            tlCategories.getTabAt(position)?.takeIf { !it.isSelected }?.select()
            // The reload runs even when no tab matched, and it always uses the text currently in
            // the search field.
            viewModel.loadCategoryByPosition(search = etSearch.text.toString())
        }
    }

    companion object {
        fun newInstance() = ChooseMeditationFragment()
    }
}
