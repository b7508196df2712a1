/*
 * Rebuilds the tab row whenever categoriesLD changes, and keeps tabs and categoryLD in step both
 * ways: a tab the user selects goes to selectCategory, and a new position from the view model
 * selects that tab. Only the two-column GridLayoutManager is chosen here.
 */
package com.soltevia.presentation.features.cover.list.ui

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.core.ui.listener.DefaultTabSelectedListener
import com.soltevia.presentation.features.cover.list.vm.CoversVm
import kotlinx.android.synthetic.main.fragment_covers.*

/**
 * The cover library: one tab per category, the category's covers in a grid. A cover click opens
 * its detail (CoversVm listens for it on the bus).
 */
class CoversFragment : BaseListFragment<CoversVm>() {

    override val layoutRes: Int = R.layout.fragment_covers
    override val token: Class<CoversVm> = CoversVm::class.java

    override fun provideLayoutManager(context: Context?): RecyclerView.LayoutManager =
        GridLayoutManager(context, SPAN_COUNT)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.categoriesLD.observe(viewLifecycleOwner) { categories ->
            tlCategories.clearOnTabSelectedListeners()
            tlCategories.removeAllTabs()
            // Tabs are added unselected, so no selection happens until the saved position is
            // chosen.
            categories.orEmpty().forEach { tlCategories.addTab(tlCategories.newTab().setText(it.name), false) }
            // A null categoryLD falls back to the first tab; getTabAt returns null for a position
            // out of range, and then nothing is selected.
            tlCategories.getTabAt(viewModel.categoryLD.value ?: 0)?.select()
            tlCategories.addOnTabSelectedListener(object : DefaultTabSelectedListener() {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Stops a loop: when categoryLD selects a tab, onTabSelected sees the same
                    // position and does not send it back.
                    if (tab.position != viewModel.categoryLD.value) viewModel.selectCategory(tab.position)
                }
            })
        }
        viewModel.categoryLD.observe(viewLifecycleOwner) { position ->
            position?.let { tlCategories.getTabAt(it)?.select() }
        }
    }

    companion object {
        private const val SPAN_COUNT = 2

        fun newInstance() = CoversFragment()
    }
}
