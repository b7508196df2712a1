/*
 * Provides the shared template screen for its subclasses: a list with sticky section headers, a
 * save button and a time picker for a time row. The base hides the settings, share, edit mode and
 * delete buttons, and a subclass's onViewCreated, which runs after this one, can show them again.
 * The view model receives the injected swipe binder and can ask for a scroll to the top or a time
 * dialog for an item. A picked time goes back to the view model by item id.
 */
package com.soltevia.presentation.features.template.base.ui

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.soltevia.common.extensions.addZeroIfNeed
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.getSeparateTime
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.extensions.gone
import com.soltevia.presentation.features.template.base.vm.BaseTemplateVm
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.android.synthetic.main.fragment_base_template.*
import ru.ldralighieri.corbind.view.clicks

/**
 * The screen of one template: its title, its times and their meditations. Only the save button
 * shows here; the edit screen shows its other buttons itself.
 */
abstract class BaseTemplateFragment<VM : BaseTemplateVm> : BaseListFragment<VM>() {

    /**
     * Injected, then handed to the view model in onActivityCreated.
     */
    @Inject
    lateinit var swipeViewBinder: SwipeViewBinder

    override val layoutRes: Int = R.layout.fragment_base_template

    // Section headers (StickyHeader rows) stay pinned while their section scrolls.
    override fun provideLayoutManager(context: Context?): RecyclerView.LayoutManager =
        StickyLayoutManager(requireContext(), StickyHeaderHandler { adapter.items })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listOf(btSettings, btShare, btEditMode, btDelete).forEach { it.gone() }
        // Save taps are collected only while the view exists.
        btSave.clicks()
            .onEach { onSaveClick() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before any subclass loads rows, because loading locks the rows' swipe.
        viewModel.swipeViewBinder = swipeViewBinder
        viewModel.scrollToTopLD.observe(viewLifecycleOwner, Observer { itemsView.scrollToPosition(0) })
        viewModel.showTimeDialogLD.observe(viewLifecycleOwner, Observer { showTimeDialog(it) })
    }

    /**
     * Subclasses may replace this with their own save path.
     */
    open fun saveChanges() {
        viewModel.saveTemplate()
    }

    private fun showTimeDialog(item: BaseTimeItem) {
        val (hours, minutes) = item.getSeparateTime()
        // The picker opens at the item's current hours and minutes in 24-hour mode; the pick is
        // sent as the hour and the minute, each passed through addZeroIfNeed, joined by a colon.
        TimePickerDialog(
            requireContext(),
            { _, hour, minute -> viewModel.updateTimeById(item.id, "${hour.addZeroIfNeed()}:${minute.addZeroIfNeed()}") },
            hours.toInt(),
            minutes.toInt(),
            true
        ).show()
    }
}
