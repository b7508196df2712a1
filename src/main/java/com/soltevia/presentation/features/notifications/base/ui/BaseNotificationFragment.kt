/*
 * Shared base for the create and edit notification screens. It sets up the sticky-header list,
 * hands the injected swipe binder to the view model, and turns two view-model signals into
 * platform date and time pickers. Each picker opens on the view model's current value and writes
 * the picked value back through updateDate or updateTimeById. Subclasses must call
 * super.onActivityCreated before loading rows, because that call gives the view model its binder.
 */
package com.soltevia.presentation.features.notifications.base.ui

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import com.soltevia.common.extensions.addZeroIfNeed
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.ui.adapter.items.getSeparateTime
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.features.notifications.base.vm.BaseNotificationVm
import javax.inject.Inject
import org.threeten.bp.LocalDate

/**
 * The screen of one notification (create or edit): settings rows, date, times and their
 * meditations. Date and time rows open pickers whose results go back to the view model.
 */
abstract class BaseNotificationFragment<VM : BaseNotificationVm> : BaseListFragment<VM>() {

    @Inject
    lateinit var swipeViewBinder: SwipeViewBinder

    override val layoutRes: Int = R.layout.fragment_base_notification

    // Section headers (StickyHeader rows) stay pinned while their section scrolls.
    override fun provideLayoutManager(context: Context?): RecyclerView.LayoutManager =
        StickyLayoutManager(requireContext(), StickyHeaderHandler { adapter.items })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before any subclass loads rows, because loading locks the rows' swipe.
        viewModel.swipeViewBinder = swipeViewBinder
        viewModel.openDateDialogLD.observe(viewLifecycleOwner, Observer { showDateDialog() })
        // Each emission carries the time row to edit, so the picker's result goes back to that
        // row's id.
        viewModel.showTimeDialogLD.observe(viewLifecycleOwner, Observer { showTimeDialog(it) })
    }

    private fun showDateDialog() {
        val date = viewModel.date
        // DatePickerDialog counts months from 0 to 11 and LocalDate counts them from 1 to 12, so
        // the month is shifted once in each direction. A date of 5 March opens the picker at month
        // 2, and a picked month 2 comes back as LocalDate.of(year, 3, 5).
        DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth -> viewModel.updateDate(LocalDate.of(year, month + 1, dayOfMonth)) },
            date.year,
            date.monthValue - 1,
            date.dayOfMonth
        ).show()
    }

    private fun showTimeDialog(item: BaseTimeItem) {
        // getSeparateTime splits the row's time into its hour and minute parts, which are turned
        // into Ints for the picker's starting position.
        val (hours, minutes) = item.getSeparateTime()
        // The picker runs in 24-hour mode. The picked hour and minute each go through
        // addZeroIfNeed and are joined with a colon into the string passed to updateTimeById for
        // the same item id.
        TimePickerDialog(
            requireContext(),
            { _, hour, minute -> viewModel.updateTimeById(item.id, "${hour.addZeroIfNeed()}:${minute.addZeroIfNeed()}") },
            hours.toInt(),
            minutes.toInt(),
            true
        ).show()
    }
}
