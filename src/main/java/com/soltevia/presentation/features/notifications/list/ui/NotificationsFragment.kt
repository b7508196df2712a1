/*
 * Wires up the notifications calendar screen. CalendarDelegate owns the calendar views and reports
 * day selection and month scrolling, which turn into loadNotifications and loadNotificationEvents
 * calls on the view model. The view model's range and event-date LiveData flow back into the
 * calendar. The list below the calendar accepts drag reordering through an ItemTouchHelper. Button
 * clicks go back, open other screens or show the add-choice dialog, and onStop hands the list's
 * current rows to saveChangedNotifications.
 */
package com.soltevia.presentation.features.notifications.list.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BasePaidMeditationsListFragment
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.features.notifications.action.ui.NotificationChoiceFragment
import com.soltevia.presentation.features.notifications.list.ui.delegate.CalendarDelegate
import com.soltevia.presentation.features.notifications.list.vm.NotificationsVm
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.android.synthetic.main.fragment_notifications.*
import ru.ldralighieri.corbind.view.clicks

/**
 * The notifications calendar: a week or month calendar with dots on days that have
 * notifications, and the selected day's notifications below it, which can be reordered by drag.
 */
class NotificationsFragment : BasePaidMeditationsListFragment<NotificationsVm>() {

    @Inject
    lateinit var swipeViewBinder: SwipeViewBinder

    override val layoutRes: Int = R.layout.fragment_notifications

    override val token: Class<NotificationsVm> = NotificationsVm::class.java

    // Section headers (StickyHeader rows) stay pinned while their section scrolls.
    override fun provideLayoutManager(context: Context?): RecyclerView.LayoutManager =
        StickyLayoutManager(requireContext(), StickyHeaderHandler { adapter.items })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // CalendarDelegate is called on its type, so one shared instance serves every fragment,
        // and initView binds it to this view's root each time a view is created. The root must be
        // a ConstraintLayout, or the cast throws ClassCastException.
        CalendarDelegate.initView(view as ConstraintLayout)
        // The listener reads the selected day from CalendarDelegate.day rather than from an
        // argument.
        CalendarDelegate.setOnDaySelectedListener { viewModel.loadNotifications(CalendarDelegate.day, true) }
        // The listener's argument is passed straight to loadNotificationEvents.
        CalendarDelegate.setOnMonthScrolledListener { viewModel.loadNotificationEvents(it) }
        // Rows moved by this drag callback change the adapter's items, and those items are what
        // onStop later saves.
        ItemTouchHelper(createDragCallback()).attachToRecyclerView(itemsView)

        val scope = viewLifecycleOwner.lifecycleScope
        btBack.clicks().onEach { onBackClick() }.launchIn(scope)
        btCreate.clicks().onEach { onCreateClick() }.launchIn(scope)
        btTemplate.clicks().onEach { onTemplateClick() }.launchIn(scope)
        btCopy.clicks()
            .onEach { viewModel.navigateToCopyTemplate(CalendarDelegate.day) }
            .launchIn(scope)
        // The dialog is shown through childFragmentManager, so it belongs to this fragment.
        btAdd.clicks()
            .onEach { childFragmentManager.showDialog(NotificationChoiceFragment.newInstance()) }
            .launchIn(scope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A range is applied only once displayDaysOfWeekLD has a value, and until then emissions
        // are dropped. The dayOfWeek of the first displayed day is passed along with the range,
        // and an empty days list makes first() throw NoSuchElementException.
        viewModel.notificationsRangeLD.observe(viewLifecycleOwner, Observer { range ->
            val days = viewModel.displayDaysOfWeekLD.value ?: return@Observer
            CalendarDelegate.setRange(range, days.first().dayOfWeek)
        })
        viewModel.dateOfEventLD.observe(viewLifecycleOwner, Observer { setCalendarEvents(it) })
        // The list is of the day the calendar shows selected (kept since the calendar was last open), loaded again on return from a notification's screen.
        viewModel.loadNotifications(CalendarDelegate.day, true)
    }

    override fun onStop() {
        super.onStop()
        // Runs whenever the screen stops, including when the app goes to the background. It passes
        // the adapter's current rows along with any drag reordering.
        viewModel.saveChangedNotifications(adapter.items)
    }

    companion object {
        fun newInstance(): NotificationsFragment = NotificationsFragment()
    }
}
