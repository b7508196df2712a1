// Stand-in for CalendarView 1.x (com.kizitonwose.calendarview.CalendarView), which no registry
// serves: a horizontally paged RecyclerView of month (or week-run) pages, each a grid of day views
// inflated from the `cv_dayViewResource` layout and bound through `dayBinder`. Only the members
// CalendarDelegate uses. Its attributes are declared in res/values/attrs_calendar.xml.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.soltevia.presentation.R
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.temporal.TemporalAdjusters

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val dayViewResource: Int
    val dayHeight: Int

    var dayBinder: DayBinder<*>? = null
        set(value) { field = value; pageAdapter.notifyDataSetChanged() }
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null
    var maxRowCount: Int = 6
        set(value) { if (field != value) { field = value; rebuild() } }
    var inDateStyle: InDateStyle = InDateStyle.ALL_MONTHS
        set(value) { if (field != value) { field = value; rebuild() } }
    var hasBoundaries: Boolean = true
        set(value) { if (field != value) { field = value; rebuild() } }

    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY
    private var pages: List<CalendarMonth> = emptyList()
    private var lastReportedPage: CalendarMonth? = null
    private val pagerLayoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    private val pageAdapter = PageAdapter()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView, defStyleAttr, 0)
        dayViewResource = a.getResourceId(R.styleable.CalendarView_cv_dayViewResource, 0)
        dayHeight = a.getDimensionPixelSize(
            R.styleable.CalendarView_cv_dayHeight,
            (48 * resources.displayMetrics.density).toInt()
        )
        a.recycle()
        layoutManager = pagerLayoutManager
        adapter = pageAdapter
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) reportVisibleMonth()
            }
        })
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        rebuild()
    }

    fun updateMonthRange(startMonth: YearMonth, endMonth: YearMonth) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        rebuild()
    }

    fun scrollToMonth(month: YearMonth) {
        val index = pages.indexOfFirst { it.yearMonth == month }
        if (index >= 0) scrollToPage(index)
    }

    fun scrollToDate(date: LocalDate) {
        val index = pages.indexOfFirst { page ->
            page.weekDays.any { week -> week.any { it.date == date && it.owner == DayOwner.THIS_MONTH } }
        }
        if (index >= 0) scrollToPage(index)
    }

    /** Redraws every page that shows the date; the owner is not needed to find it here. */
    @Suppress("UNUSED_PARAMETER")
    fun notifyDateChanged(date: LocalDate, owner: DayOwner = DayOwner.THIS_MONTH) {
        pages.forEachIndexed { index, page ->
            if (page.weekDays.any { week -> week.any { it.date == date } }) pageAdapter.notifyItemChanged(index)
        }
    }

    fun findFirstVisibleDay(): CalendarDay? =
        visiblePage()?.weekDays?.flatten()?.firstOrNull { it.owner == DayOwner.THIS_MONTH }

    fun findLastVisibleDay(): CalendarDay? =
        visiblePage()?.weekDays?.flatten()?.lastOrNull { it.owner == DayOwner.THIS_MONTH }

    fun findLastVisibleMonth(): CalendarMonth? {
        val index = pagerLayoutManager.findLastVisibleItemPosition()
        return pages.getOrNull(if (index == NO_POSITION) currentIndex else index)
    }

    private var currentIndex = 0

    private fun visiblePage(): CalendarMonth? {
        val index = pagerLayoutManager.findFirstCompletelyVisibleItemPosition()
        return pages.getOrNull(if (index == NO_POSITION) currentIndex else index)
    }

    private fun scrollToPage(index: Int) {
        currentIndex = index
        pagerLayoutManager.scrollToPositionWithOffset(index, 0)
        post { reportVisibleMonth() }
    }

    private fun reportVisibleMonth() {
        val index = pagerLayoutManager.findFirstCompletelyVisibleItemPosition()
        if (index != NO_POSITION) currentIndex = index
        val page = pages.getOrNull(currentIndex) ?: return
        if (page == lastReportedPage) return
        lastReportedPage = page
        monthScrollListener?.invoke(page)
    }

    /** Regenerates the pages and keeps the first shown day in view. */
    private fun rebuild() {
        val start = startMonth ?: return
        val end = endMonth ?: return
        val keep = visiblePage()?.weekDays?.flatten()?.firstOrNull { it.owner == DayOwner.THIS_MONTH }?.date
        pages = if (hasBoundaries) monthPages(start, end) else continuousPages(start, end)
        lastReportedPage = null
        pageAdapter.notifyDataSetChanged()
        if (keep != null) scrollToDate(keep) else scrollToPage(0)
    }

    private fun weekStart(date: LocalDate) = date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))

    private fun monthPages(start: YearMonth, end: YearMonth): List<CalendarMonth> {
        val result = mutableListOf<CalendarMonth>()
        var month = start
        while (!month.isAfter(end)) {
            val withInDates = inDateStyle == InDateStyle.ALL_MONTHS ||
                (inDateStyle == InDateStyle.FIRST_MONTH && month == start)
            val weeks = mutableListOf<List<CalendarDay>>()
            var day = weekStart(month.atDay(1))
            while (!day.isAfter(month.atEndOfMonth())) {
                weeks += (0 until 7).mapNotNull { offset ->
                    val date = day.plusDays(offset.toLong())
                    when {
                        date.isBefore(month.atDay(1)) ->
                            if (withInDates) CalendarDay(date, DayOwner.PREVIOUS_MONTH) else null
                        date.isAfter(month.atEndOfMonth()) -> CalendarDay(date, DayOwner.NEXT_MONTH)
                        else -> CalendarDay(date, DayOwner.THIS_MONTH)
                    }
                }
                day = day.plusWeeks(1)
            }
            weeks.chunked(maxRowCount).forEach { result += CalendarMonth(month, it) }
            month = month.plusMonths(1)
        }
        return result
    }

    private fun continuousPages(start: YearMonth, end: YearMonth): List<CalendarMonth> {
        val first = start.atDay(1)
        val last = end.atEndOfMonth()
        val weeks = mutableListOf<List<CalendarDay>>()
        var day = weekStart(first)
        while (!day.isAfter(last)) {
            weeks += (0 until 7).map { offset ->
                val date = day.plusDays(offset.toLong())
                val owner = when {
                    date.isBefore(first) -> DayOwner.PREVIOUS_MONTH
                    date.isAfter(last) -> DayOwner.NEXT_MONTH
                    else -> DayOwner.THIS_MONTH
                }
                CalendarDay(date, owner)
            }
            day = day.plusWeeks(1)
        }
        return weeks.chunked(maxRowCount).map { run ->
            val firstOwn = run.flatten().first { it.owner == DayOwner.THIS_MONTH }.date
            CalendarMonth(YearMonth.of(firstOwn.year, firstOwn.month), run)
        }
    }

    private class PageHolder(val page: LinearLayout) : ViewHolder(page)

    private inner class PageAdapter : Adapter<PageHolder>() {
        override fun getItemCount() = pages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val page = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            }
            return PageHolder(page)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            val month = pages[position]
            val binder = dayBinder as DayBinder<ViewContainer>?
            val page = holder.page
            while (page.childCount > month.weekDays.size) page.removeViewAt(page.childCount - 1)
            month.weekDays.forEachIndexed { row, week ->
                val rowView = page.getChildAt(row) as LinearLayout? ?: LinearLayout(page.context).also {
                    it.orientation = LinearLayout.HORIZONTAL
                    page.addView(it, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dayHeight))
                }
                rowView.removeAllViews()
                // A first row without in-dates starts on the weekday of the 1st.
                val leading = 7 - week.size
                if (row == 0 && leading > 0) {
                    rowView.addView(View(page.context), LinearLayout.LayoutParams(0, dayHeight, leading.toFloat()))
                }
                // This stub inflates a new day view and calls binder.create on every bind. The
                // library creates a day's container once per view and only binds it again, so
                // state kept in a container does not survive a rebind here.
                week.forEach { day ->
                    val dayView = LayoutInflater.from(page.context).inflate(dayViewResource, rowView, false)
                    rowView.addView(dayView, LinearLayout.LayoutParams(0, dayHeight, 1f))
                    if (binder != null) binder.bind(binder.create(dayView), day)
                }
            }
        }
    }
}
