/*
 * Category screen with a collapsible top panel, driven by a BottomSheetBehavior on llCategories,
 * that lists categories above the inherited paid-meditation list, plus search and add actions.
 * Clicks and search edits each build a small handler around this fragment. The view model sends
 * the current category, the category list and collapse requests through LiveData observed in
 * onActivityCreated. handleCategoriesState is the one place that moves the panel.
 */
package com.soltevia.presentation.features.categories.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BasePaidMeditationsListFragment
import com.soltevia.presentation.features.categories.di.qualifiers.Category
import com.soltevia.presentation.features.categories.vm.CategoriesVm
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_categories.*
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks
import ru.ldralighieri.corbind.widget.textChanges

class CategoriesFragment : BasePaidMeditationsListFragment<CategoriesVm>() {

    override val layoutRes: Int = R.layout.fragment_categories

    override val token: Class<CategoriesVm> = CategoriesVm::class.java

    /**
     * The Category qualifier selects this adapter among the DynamicAdapter bindings.
     */
    @Inject
    @field:Category
    lateinit var categoriesAdapter: DynamicAdapter

    /**
     * Set in onViewCreated; calling handleCategoriesState before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var topSheetBehavior: BottomSheetBehavior<*>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvCategories.layoutManager = LinearLayoutManager(context)
        rvCategories.adapter = categoriesAdapter
        topSheetBehavior = BottomSheetBehavior.from(llCategories)

        val scope = viewLifecycleOwner.lifecycleScope
        tvToolbarTitle.clicks().onEach { TopSheetToggleClick(this).onClick() }.launchIn(scope)
        ivToggle.clicks().onEach { TopSheetToggleClick(this).onClick() }.launchIn(scope)
        btCollapse.clicks().onEach { CollapseClick(this).onClick() }.launchIn(scope)
        ivAdd.clicks().onEach { MeditationDialogClick(this).onClick() }.launchIn(scope)
        ivClear.clicks().onEach { ClearSearchClick(this).onClick() }.launchIn(scope)
        // textChanges emits the current text as soon as it is collected; drop(1) discards that, so
        // only real edits reach the search.
        etSearch.textChanges().drop(1).onEach { SearchTextChange(this).onChange(it) }.launchIn(scope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.categoryLD.observe(viewLifecycleOwner) { tvToolbarTitle.text = it.title }
        viewModel.categoriesListLD.observe(viewLifecycleOwner) { categoriesAdapter.updateData(it) }
        viewModel.hideCategoriesLD.observe(viewLifecycleOwner) { collapseCategories() }
    }

    fun handleCategoriesState(state: Int) {
        // Takes BottomSheetBehavior state constants, for example STATE_COLLAPSED from
        // collapseCategories.
        topSheetBehavior.state = state
    }

    fun collapseCategories() = handleCategoriesState(BottomSheetBehavior.STATE_COLLAPSED)

    companion object {
        fun newInstance() = CategoriesFragment()
    }
}
