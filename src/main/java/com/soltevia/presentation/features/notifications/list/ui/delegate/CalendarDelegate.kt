/*
 * Drives a notifications calendar that switches between a single week row (week tab) and a full
 * month grid (month tab), and marks days that have events with a dot. initView must run first: it
 * stores the views behind weak references, restores the last row count and installs the day
 * binder, month scroll listener and tab listener; setRange then calls setup on the calendar and
 * scrolls to the chosen day. The nested binder, listeners and day containers all read and write
 * the object's shared state: selected day and month, event dates, row count and the month window
 * in CalendarParams. When scrolling reaches a year at either edge of that window, the window is
 * shifted by five years and the calendar scrolled back to where it was.
 */
package com.soltevia.presentation.features.notifications.list.ui.delegate

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.core.widget.TextViewCompat
import androidx.transition.TransitionManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textview.MaterialTextView
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.yearMonth
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.common.extensions.simpleFormat
import com.soltevia.domain.features.notifications.model.NotificationsRange
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.listener.DefaultTabSelectedListener
import com.soltevia.presentation.extensions.gone
import com.soltevia.presentation.extensions.visible
import java.lang.ref.WeakReference
import java.util.Locale
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

// Number of years the month range is shifted by when the calendar reaches its edge
private const val VALUE_5_YEARS = 5L
private const val ANIMATION_DURATION = 200L
/**
 * Tab positions; WEEK_TAB pairs with MIN_ROW_COUNT and MONTH_TAB with MAX_ROW_COUNT.
 */
private const val WEEK_TAB = 0
private const val MONTH_TAB = 1
private const val MONTH_PATTERN = "MMMM"
/**
 * Only these two row counts are handled; any other maxRowCount throws IllegalArgumentException in
 * initView, setRange, the tab listener and MonthListener.
 */
private const val MIN_ROW_COUNT = 1
private const val MAX_ROW_COUNT = 6
/**
 * Week counts a month grid can need; they pick the matching height in calculateMonthHeight.
 */
private const val FOUR_ROW_COUNT = 4
private const val FIVE_ROW_COUNT = 5

/**
 * Lowercases the formatted month name using the device's default locale.
 */
private fun String.toMonthName(): String {
    val locale = Locale.getDefault()
    return toLowerCase(locale)
}

// Refreshes the day in every month it can be shown in (current, previous and next).
private fun CalendarView.notifyDate(day: CalendarDay) {
    notifyDateChanged(day.date, DayOwner.THIS_MONTH)
    notifyDateChanged(day.date, DayOwner.PREVIOUS_MONTH)
    notifyDateChanged(day.date, DayOwner.NEXT_MONTH)
}

@Suppress("unused")
object CalendarDelegate {

    /**
     * Captured once, when the object is first initialised, and not refreshed afterwards.
     */
    private val today = LocalDate.now()

    /**
     * Held weakly so this singleton does not keep the layout alive. Each use calls get() and skips
     * its work when the reference is cleared.
     */
    private var clRootViewRef: WeakReference<ConstraintLayout>? = null
    private var calendarViewRef: WeakReference<CalendarView>? = null
    private var tabLayoutViewRef: WeakReference<TabLayout>? = null
    private var calendarTitleViewRef: WeakReference<MaterialTextView>? = null

    private var selectedDay: CalendarDay? = null
    private var selectedMonth: CalendarMonth? = null
    private var range: NotificationsRange? = null
    /**
     * Remembers the current mode across initView calls; when it is null, initView starts in the
     * six-row month mode.
     */
    private var lastRowsCount: Int? = null

    /**
     * Gives full month names in Russian for the title; toMonthName then lowercases them.
     */
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM", Locale("ru", "RU"))

    /**
     * Event dates as strings. The binder compares them with day.date.simpleFormat(), and
     * notifyDates parses them with LocalDate.parse, so they must be in a form both accept.
     */
    private val dateOfEvents: MutableList<String> = mutableListOf()

    private var onDaySelectedListener: (() -> Unit)? = null
    private var onMonthScrolledListener: ((LocalDate) -> Unit)? = null

    /**
     * The selected date, or today when nothing has been tapped.
     */
    val day: LocalDate
        get() = selectedDay?.date ?: today

    /**
     * The current month window passed to setup and shifted by handleCalendarMonthRange. The
     * setters keep firstDay and lastDay in step with the months, both as end-of-month dates. Only
     * their years are compared later, so the day within the month does not matter.
     */
    object CalendarParams {
        var startYearOfMonth = today.yearMonth.minusYears(VALUE_5_YEARS)
            set(value) {
                field = value
                firstDay = field.atEndOfMonth()
            }
        var endYearOfMonth: YearMonth = today.yearMonth.plusYears(VALUE_5_YEARS)
            set(value) {
                field = value
                lastDay = field.atEndOfMonth()
            }
        var firstDay: LocalDate = startYearOfMonth.atEndOfMonth()
        var lastDay: LocalDate = endYearOfMonth.atEndOfMonth()
        /**
         * Set by the tab listener so that the next month scroll callback skips the edge check once
         * and then clears the flag.
         */
        var isScrollAfterUpdateRange: Boolean = false
    }

    /**
     * Read once from dayHeight on first use and cached. If the calendar reference is not set yet,
     * 0 is cached for good. The other heights multiply it: a dayHeight of 48 gives 192, 240 and
     * 288.
     */
    private val oneWeekHeight by noneThreadSafetyLazy {
        calendarViewRef?.get()?.dayHeight ?: 0
    }
    private val fourWeekHeight by noneThreadSafetyLazy { oneWeekHeight * FOUR_ROW_COUNT }
    private val fiveWeekHeight by noneThreadSafetyLazy { oneWeekHeight * FIVE_ROW_COUNT }
    private val sixWeekHeight by noneThreadSafetyLazy { oneWeekHeight * MAX_ROW_COUNT }

    /**
     * Must be called before the other methods. It selects the tab for the current mode before
     * adding the tab listener, so that selection does not trigger a mode switch.
     */
    fun initView(clRoot: ConstraintLayout) {
        clRootViewRef = WeakReference(clRoot)
        val cvNotifications = clRoot.findViewById<CalendarView>(R.id.cvNotifications)
        val tvCalendarTitle = clRoot.findViewById<MaterialTextView>(R.id.tvCalendarTitle)
        val tlCalendar = clRoot.findViewById<TabLayout>(R.id.tlCalendar)
        calendarViewRef = WeakReference(cvNotifications)
        calendarTitleViewRef = WeakReference(tvCalendarTitle)
        tabLayoutViewRef = WeakReference(tlCalendar)

        cvNotifications.run {
            maxRowCount = lastRowsCount ?: MAX_ROW_COUNT
            lastRowsCount = maxRowCount
            dayBinder = DayViewBinder
            monthScrollListener = MonthListener
            val index = when (maxRowCount) {
                MIN_ROW_COUNT -> WEEK_TAB
                MAX_ROW_COUNT -> MONTH_TAB
                else -> throw IllegalArgumentException("No tab defined for maxRowCount $maxRowCount")
            }
            tlCalendar.getTabAt(index)?.select()
        }
        tlCalendar.addOnTabSelectedListener(CalendarTabSelectedListener)
    }

    /**
     * Stores the range, then sets up the calendar with the CalendarParams window rather than the
     * range's own bounds. It reapplies the height and style for the current mode, then scrolls to
     * the selected day or today.
     */
    fun setRange(range: NotificationsRange, firstDayOfWeek: DayOfWeek) {
        CalendarDelegate.range = range
        calendarViewRef?.get()?.run {
            setup(
                CalendarParams.startYearOfMonth,
                CalendarParams.endYearOfMonth,
                firstDayOfWeek
            )
            when (maxRowCount) {
                MIN_ROW_COUNT -> collapse()
                MAX_ROW_COUNT -> expand()
                else -> throw IllegalArgumentException("No action defined for maxRowCount $maxRowCount")
            }
            scrollToDate(day)
        }
    }

    fun setOnDaySelectedListener(onDaySelectedListener: () -> Unit) {
        CalendarDelegate.onDaySelectedListener = onDaySelectedListener
    }

    fun setOnMonthScrolledListener(onMonthScrolledListener: (LocalDate) -> Unit) {
        CalendarDelegate.onMonthScrolledListener = onMonthScrolledListener
    }

    /**
     * Only selects the week tab; the tab listener then performs the collapse. Does nothing if the
     * calendar is already one row high.
     */
    fun toWeekMode() {
        val calendarView = calendarViewRef?.get() ?: return
        val tabLayout = tabLayoutViewRef?.get() ?: return
        if (calendarView.maxRowCount == MIN_ROW_COUNT) return
        tabLayout.getTabAt(WEEK_TAB)?.select()
    }

    /**
     * The list is cleared before the old dates are notified, so their rebind finds no event and
     * hides the dot. The new dates are then added and notified so their dots appear.
     */
    fun setEvents(newEvents: List<String>) {
        val oldEvents = dateOfEvents.toList()
        dateOfEvents.clear()
        notifyDates(oldEvents)
        dateOfEvents.addAll(newEvents)
        notifyDates(newEvents)
    }

    /**
     * Compares only month numbers (1–12) with the selected month to choose the owner. For example,
     * with month 5 selected, an April date is refreshed as a PREVIOUS_MONTH day. Does nothing
     * until a month has been scrolled to; LocalDate.parse throws on a string it cannot read.
     */
    private fun notifyDates(events: List<String>) {
        val calendarView = calendarViewRef?.get() ?: return
        val month = selectedMonth?.month ?: return
        events.forEach { date ->
            LocalDate.parse(date).apply {
                when {
                    this.month.value == month -> calendarView.notifyDateChanged(this)
                    this.month.value < month -> calendarView.notifyDateChanged(
                        this,
                        DayOwner.PREVIOUS_MONTH
                    )
                    this.month.value > month -> calendarView.notifyDateChanged(
                        this,
                        DayOwner.NEXT_MONTH
                    )
                }
            }
        }
    }

    /**
     * Month layout at the full six-row height, showing leading days in every month and snapping to
     * month boundaries.
     */
    private fun expand() {
        calendarViewRef?.get()?.run {
            updateHeight(sixWeekHeight)
            inDateStyle = InDateStyle.ALL_MONTHS
            maxRowCount = MAX_ROW_COUNT
            hasBoundaries = true
        }
    }

    /**
     * Week layout at one row's height, with boundaries off so the view scrolls freely week by
     * week.
     */
    private fun collapse() {
        calendarViewRef?.get()?.run {
            updateHeight(oneWeekHeight)
            inDateStyle = InDateStyle.FIRST_MONTH
            maxRowCount = MIN_ROW_COUNT
            hasBoundaries = false
        }
    }

    /**
     * weekDays holds one list per row, so its size is the month's row count. A size of 4 or 5
     * gives the matching height; any other size, or no month yet, gives six rows.
     */
    private fun calculateMonthHeight(): Int = when (selectedMonth?.weekDays?.size) {
        FOUR_ROW_COUNT -> fourWeekHeight
        FIVE_ROW_COUNT -> fiveWeekHeight
        else -> sixWeekHeight
    }

    /**
     * Writes back layoutParams so the view lays itself out again at the new height.
     */
    private fun CalendarView.updateHeight(h: Int) {
        val params = layoutParams
        params.height = h
        layoutParams = params
    }

    /**
     * The branch is chosen by the calendar's current row count, not by the tapped tab, so each
     * selection toggles the mode. canAnimate blocks nested selections until the switch finishes.
     */
    private object CalendarTabSelectedListener : DefaultTabSelectedListener() {

        private var canAnimate = true

        override fun onTabSelected(tab: TabLayout.Tab) {
            if (canAnimate.not()) return
            val clRoot = clRootViewRef?.get() ?: return
            val tabLayout = tabLayoutViewRef?.get() ?: return
            val calendarView = calendarViewRef?.get() ?: return
            // The visible span before the switch decides where to scroll afterwards.
            val firstDay = calendarView.findFirstVisibleDay()?.date ?: return
            val lastDay = calendarView.findLastVisibleDay()?.date ?: return
            // The scroll made here must not be taken for reaching the edge of the month window.
            CalendarParams.isScrollAfterUpdateRange = true
            canAnimate = false
            // Disables the tab opposite the selection; each branch below then re-enables the tab
            // of the mode it leaves.
            when (tab.position) {
                WEEK_TAB -> isTabEnabled(tabLayout, MONTH_TAB, false)
                MONTH_TAB -> isTabEnabled(tabLayout, WEEK_TAB, false)
                else -> throw IllegalArgumentException("No position defined for maxRowCount ${tab.position}")
            }
            when (calendarView.maxRowCount) {
                MIN_ROW_COUNT -> {
                    isTabEnabled(tabLayout, WEEK_TAB, true)
                    lastRowsCount = MAX_ROW_COUNT
                    // Animates the height change of the calendar within the root layout.
                    TransitionManager.beginDelayedTransition(clRoot)
                    calendarView.run {
                        updateHeight(calculateMonthHeight())
                        inDateStyle = InDateStyle.ALL_MONTHS
                        maxRowCount = MAX_ROW_COUNT
                        hasBoundaries = true
                        // A week inside one month opens that month. A week that spans two months
                        // opens the later one, capped at range.toDate, and does not scroll if no
                        // range is set.
                        if (firstDay.yearMonth == lastDay.yearMonth) {
                            scrollToMonth(firstDay.yearMonth)
                        } else {
                            range?.let { scrollToMonth(minOf(firstDay.yearMonth.next, it.toDate)) }
                        }
                    }
                    canAnimate = true
                }
                MAX_ROW_COUNT -> {
                    isTabEnabled(tabLayout, MONTH_TAB, true)
                    TransitionManager.beginDelayedTransition(clRoot)
                    lastRowsCount = MIN_ROW_COUNT
                    calendarView.run {
                        updateHeight(oneWeekHeight)
                        inDateStyle = InDateStyle.FIRST_MONTH
                        maxRowCount = MIN_ROW_COUNT
                        hasBoundaries = false
                        // Picks the week to show: today if nothing is selected and today's month
                        // is on screen; otherwise the first visible day if nothing is selected.
                        // Today wins if the selection lies outside today's month while today's
                        // month is shown. Otherwise it shows the selected day when it falls in the
                        // shown month, else the first visible day. All checks compare month
                        // numbers only.
                        if (selectedDay == null && selectedMonth?.month == today.monthValue) {
                            scrollToDate(today)
                            return@run
                        }
                        if (selectedDay == null && selectedMonth?.month != today.monthValue) {
                            scrollToDate(firstDay)
                            return@run
                        }
                        if (selectedDay?.date?.monthValue != today.monthValue
                            && selectedMonth?.month == today.monthValue
                        ) {
                            scrollToDate(today)
                            return@run
                        }
                        if (selectedDay?.date?.monthValue == selectedMonth?.month) {
                            selectedDay?.date?.let { scrollToDate(it) }
                        } else {
                            scrollToDate(firstDay)
                        }
                    }
                    canAnimate = true
                }
                else -> throw IllegalArgumentException("No action defined for maxRowCount ${calendarView.maxRowCount}")
            }
        }

        /**
         * Reaches the tab view through the TabLayout's first child, the strip that holds one child
         * per tab.
         */
        private fun isTabEnabled(tabLayout: TabLayout, position: Int, isEnabled: Boolean) {
            val view = ((tabLayout[0] as ViewGroup)[position])
            view.isEnabled = isEnabled
        }

        private fun CalendarView.animateHeight(h: Int, init: () -> Unit = {}) {
            ValueAnimator.ofInt(height, h).apply {
                duration = ANIMATION_DURATION
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener { updateHeight(it.animatedValue as Int) }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animator: Animator) {
                        init()
                    }

                    override fun onAnimationCancel(animator: Animator) {}

                    override fun onAnimationRepeat(animator: Animator) {}

                    override fun onAnimationStart(animator: Animator) {}
                })
                start()
            }
        }
    }

    /**
     * Style priority: a selected day in any month gets the moody blue circle, then today within
     * the current month gets the eastern blue circle. Other current-month days get dark text and
     * days of adjacent months light text. The background is set on every bind because day views
     * are reused.
     */
    private object DayViewBinder : DayBinder<DayViewContainer> {
        override fun create(view: View) = DayViewContainer(view)
        override fun bind(container: DayViewContainer, day: CalendarDay) {
            container.setCalendarDay(day)
            container.tvDay.run {
                text = day.date.dayOfMonth.toString()
                val (textAppearance, bg) = when {
                    day.owner == DayOwner.THIS_MONTH && selectedDay?.date == day.date -> R.style.Typography_Font15_White to R.drawable.bg_circle_moody_blue
                    day.owner != DayOwner.THIS_MONTH && selectedDay?.date == day.date -> R.style.Typography_Font15_White to R.drawable.bg_circle_moody_blue
                    day.owner == DayOwner.THIS_MONTH && today == day.date -> R.style.Typography_Font15_White to R.drawable.bg_circle_eastern_blue
                    day.owner == DayOwner.THIS_MONTH -> R.style.Typography_Font15_CodGray to null
                    else -> R.style.Typography_Font15_Mercury to null
                }
                TextViewCompat.setTextAppearance(this, textAppearance)
                if (bg == null) background = null else setBackgroundResource(bg)
            }
            // A linear search of the event strings for each bound day.
            val isDot = dateOfEvents.contains(day.date.simpleFormat())
            container.ivDot.run { if (isDot) visible() else gone() }
        }
    }

    /**
     * Runs on every month scroll. It records the month, reports the first visible day, updates the
     * title and height, and then checks whether the month window must move. selectedMonth is set
     * first because calculateMonthHeight reads it.
     */
    private object MonthListener : (CalendarMonth) -> Unit {
        override fun invoke(month: CalendarMonth) {
            selectedMonth = month
            val calendarView = calendarViewRef?.get() ?: return
            calendarView.findFirstVisibleDay()?.date?.let { onMonthScrolledListener?.invoke(it) }
            val title = when (calendarView.maxRowCount) {
                MIN_ROW_COUNT -> {
                    // In week mode the month holds one row, so the title is built from its first
                    // and last days. A week inside one month gives "month year". A week across two
                    // months of one year gives "first - last year". A week across two years gives
                    // both years.
                    val firstDate = month.weekDays.first().first().date
                    val lastDate = month.weekDays.last().last().date

                    when {
                        firstDate.yearMonth == lastDate.yearMonth -> {
                            val month =
                                monthTitleFormatter.format(firstDate.yearMonth).toMonthName()
                            "$month ${firstDate.yearMonth.year}"
                        }
                        firstDate.year == lastDate.year -> {
                            val firstMonth =
                                monthTitleFormatter.format(firstDate).toMonthName()
                            val lastMonth = monthTitleFormatter.format(lastDate).toMonthName()

                            "$firstMonth - $lastMonth ${firstDate.yearMonth.year}"
                        }
                        else -> {
                            val firstMonth =
                                monthTitleFormatter.format(firstDate).toMonthName()
                            val lastMonth = monthTitleFormatter.format(lastDate).toMonthName()

                            "$firstMonth ${firstDate.yearMonth.year} - $lastMonth ${lastDate.yearMonth.year}"
                        }
                    }
                }
                MAX_ROW_COUNT -> {
                    // In month mode the title is the month name followed by its year.
                    val monthTitle = monthTitleFormatter.format(month.yearMonth).toMonthName()
                    monthTitle + " " + month.yearMonth.year
                }
                else -> throw IllegalArgumentException("No height defined for maxRowCount ${calendarView.maxRowCount}")
            }
            calendarTitleViewRef?.get()?.text = title

            val newHeight = when (calendarView.maxRowCount) {
                MIN_ROW_COUNT -> oneWeekHeight
                MAX_ROW_COUNT -> calculateMonthHeight()
                else -> throw IllegalArgumentException("No height defined for maxRowCount ${calendarView.maxRowCount}")
            }
            calendarView.updateHeight(newHeight)
            handleCalendarMonthRange(
                calendarView,
                calendarView.maxRowCount,
                selectedMonth = selectedMonth
            )
        }

        /**
         * The edge is the window's first or last year. In month mode it is detected from the last
         * visible month, in week mode from the first or last visible day. Both ends then move by
         * five years, keeping the window the same length, and the view scrolls back to the same
         * place. With a window 5 years either side of today, reaching the start year moves it to
         * 10 years back and today. The viewed year then lies inside the new window, so the scroll
         * this triggers does not shift it again.
         */
        private fun handleCalendarMonthRange(
            calendarView: CalendarView,
            maxRowCount: Int,
            selectedMonth: CalendarMonth?,
        ) {
            if (CalendarParams.isScrollAfterUpdateRange) {
                CalendarParams.isScrollAfterUpdateRange = false
                return
            }
            selectedMonth ?: return
            val lastMonth = calendarView.findLastVisibleMonth() ?: return
            val firstDay = calendarView.findFirstVisibleDay() ?: return
            val lastDay = calendarView.findLastVisibleDay() ?: return

            val isNeedRange1 = maxRowCount == MAX_ROW_COUNT && lastMonth.yearMonth.year == CalendarParams.startYearOfMonth.year
            val isNeedRange2 = maxRowCount == MAX_ROW_COUNT && lastMonth.yearMonth.year == CalendarParams.endYearOfMonth.year
            val isNeedRange3 = maxRowCount == MIN_ROW_COUNT && firstDay.date.year == CalendarParams.firstDay.year
            val isNeedRange4 = maxRowCount == MIN_ROW_COUNT && lastDay.date.year == CalendarParams.lastDay.year

            if (isNeedRange1 || isNeedRange3) {
                val (newStartYearOfMonth, newEndYearOfMonth) = Pair(
                    CalendarParams.startYearOfMonth.minusYears(VALUE_5_YEARS),
                    CalendarParams.endYearOfMonth.minusYears(VALUE_5_YEARS)
                )
                changeRange(calendarView, newStartYearOfMonth, newEndYearOfMonth)
                when (maxRowCount) {
                    MIN_ROW_COUNT -> calendarView.scrollToDate(firstDay.date)
                    MAX_ROW_COUNT -> calendarView.scrollToMonth(selectedMonth.yearMonth)
                    else -> return
                }
            } else if (isNeedRange2 || isNeedRange4) {
                val (newStartYearOfMonth, newEndYearOfMonth) = Pair(
                    CalendarParams.startYearOfMonth.plusYears(VALUE_5_YEARS),
                    CalendarParams.endYearOfMonth.plusYears(VALUE_5_YEARS)
                )
                changeRange(calendarView, newStartYearOfMonth, newEndYearOfMonth)
                when (maxRowCount) {
                    MIN_ROW_COUNT -> calendarView.scrollToDate(lastDay.date)
                    MAX_ROW_COUNT -> calendarView.scrollToMonth(selectedMonth.yearMonth)
                    else -> return
                }
            }
        }

        /**
         * Updates the view first, then the params; their setters recompute firstDay and lastDay.
         */
        private fun changeRange(
            calendarView: CalendarView,
            newStartDate: YearMonth,
            newEndDate: YearMonth
        ) {
            calendarView.updateMonthRange(newStartDate, newEndDate)
            CalendarParams.startYearOfMonth = newStartDate
            CalendarParams.endYearOfMonth = newEndDate
        }
    }

    /**
     * Keeps the day most recently bound to this view so the click handler acts on the day
     * currently shown.
     */
    private class DayViewContainer(view: View) : ViewContainer(view) {
        val tvDay = view.findViewById<MaterialTextView>(R.id.tvDay)
        val ivDot = view.findViewById<View>(R.id.ivDot)
        private var day: CalendarDay? = null

        init {
            // The new and old days are both refreshed under every owner so the highlight moves
            // wherever they appear. Tapping a day of an adjacent month scrolls to that month
            // before the listener runs.
            view.setOnClickListener {
                val calendarView = calendarViewRef?.get() ?: return@setOnClickListener
                val oldDay = selectedDay
                selectedDay = day
                day?.let { calendarView.notifyDate(it) }
                if (oldDay != null) {
                    calendarView.notifyDate(oldDay)
                }
                if (day?.owner != DayOwner.THIS_MONTH) {
                    day?.date?.yearMonth?.let(calendarView::scrollToMonth)
                }
                onDaySelectedListener?.invoke()
            }
        }

        fun setCalendarDay(day: CalendarDay) {
            this.day = day
        }
    }
}
