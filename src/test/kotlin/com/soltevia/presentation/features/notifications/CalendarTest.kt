/*
 * Drives the notifications calendar and its template screens end to end under Robolectric,
 * starting from a signed-in launch and going through the same taps a user makes. Each test seeds
 * the backend first, then opens the calendar through `openCalendar`, and only after that walks
 * through screens with the row, dialog and picker helpers. Every click is followed by
 * `TestHost.settle`, so the queued navigation and list updates have run before the next lookup.
 * Results are checked two ways: on screen through the list items and calendar cells, and on the
 * backend through `savedNotifications`, which renders each stored notification as one comparable
 * string. The activity controller is shared state between `openCalendar` and `closeApp`, which
 * must tear it down after every test.
 */
package com.soltevia.presentation.features.notifications

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import com.kizitonwose.calendarview.CalendarView
import com.soltevia.adapter.ListItem
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationDateItem
import com.soltevia.presentation.features.notifications.base.ui.adapter.items.BaseNotificationSwitchItem
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.features.meditation.choose.meditations.ui.ChooseMeditationFragment
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment
import com.soltevia.presentation.features.notifications.action.ui.NotificationChoiceFragment
import com.soltevia.presentation.features.notifications.create.ui.CreateNotificationFragment
import com.soltevia.presentation.features.notifications.edit.ui.EditNotificationFragment
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationHeaderItem
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem
import com.soltevia.presentation.features.notifications.list.ui.delegate.CalendarDelegate
import com.soltevia.presentation.features.push.service.PushService
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseEditTemplateTitleItem
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment
import com.soltevia.presentation.features.template.create.ui.CreateTemplateFragment
import com.soltevia.presentation.features.template.edit.ui.EditTemplateFragment
import com.soltevia.presentation.features.template.list.ui.TemplatesFragment
import com.soltevia.presentation.features.template.list.ui.adapter.items.TemplateItem
import com.soltevia.presentation.features.template.repeating.ui.TemplateRepeatingFragment
import com.soltevia.presentation.features.template.settings.ui.TemplateSettingsFragment
import com.soltevia.xpotential.TestHost
import com.soltevia.xpotential.shownOrNull
import com.soltevia.xpotential.texts
import com.soltevia.xpotential.waitFor
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate

/**
 * The notifications calendar and templates, from the app's start as a signed-in user in the
 * trial, against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    /**
     * Set by `openCalendar`, or by the push test's own launch, and read by `find` and every screen
     * lookup after it.
     */
    private lateinit var activity: FragmentActivity
    /**
     * Kept so `closeApp` can pause, stop and destroy the same activity that the test launched.
     */
    private lateinit var controller: ActivityController<out Activity>

    /** The navigator holder is process-wide: a test's activity left resumed would take the next test's screens. */
    @After
    fun closeApp() {
        // A test that fails before any launch leaves the controller unset, and the check skips
        // teardown in that case.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * Returns null rather than throwing when the fragment type isn't shown; callers use `!!` where
     * the screen must be there.
     */
    private inline fun <reified T : Fragment> find(): T? = activity.shownOrNull<T>()

    /**
     * Every click settles the host right away, so navigation and dialogs started by the click
     * already exist when the next line looks for them.
     */
    private fun View.click() {
        performClick()
        TestHost.settle()
    }

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    /**
     * Starts the app signed in (the account aged by [accountAgeDays] before its profile is cached,
     * the backend given the user's [seed] data) and opens the calendar as the user does.
     */
    private fun openCalendar(accountAgeDays: Int? = null, seed: () -> Unit = {}) {
        // The hook runs on each mail the server sends during sign-in and ages that recipient's
        // account by the given number of days. With no age given, the hook is null and the account
        // stays new.
        TestHost.server.onMail = accountAgeDays?.let { days -> { m -> TestHost.server.ageAccount(m.to, days) } }
        // The `finally` removes the hook even when sign-in throws, so mails sent later, or in
        // other tests, never age an account.
        try { TestHost.signIn() } finally { TestHost.server.onMail = null }
        // Seeding happens after sign-in, because it needs the account to exist, and before launch,
        // so the first screen load already sees the data.
        seed()
        // The calendar keeps its selected day and mode while the process lives: each test starts as on a fresh start.
        listOf("selectedDay", "lastRowsCount").forEach { CalendarDelegate::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
        controller = TestHost.launch()
        activity = controller.get() as FragmentActivity
        // Any shown `BaseFragment` supplies the router. The two settles let the navigation finish
        // before the bell icon is looked up.
        find<BaseFragment<*>>()!!.router.navigateTo(Screens.MyMeditationsScreen)
        TestHost.settle()
        TestHost.settle()
        find<MyMeditationsFragment>()!!.view(R.id.ivNotifications).click()
    }

    /**
     * Finds the first list item that matches, scrolls to it and waits for the view holder to be
     * bound. If nothing matches, the index is -1, no holder exists, and the `!!` throws.
     */
    private fun BaseListFragment<*>.row(viewId: Int? = null, match: (ListItem) -> Boolean): View {
        val list = view(R.id.itemsView) as RecyclerView
        val position = adapter.items.indexOfFirst(match)
        list.scrollToPosition(position)
        TestHost.settle(300)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        // When `viewId` is given but that view isn't in the row, the lookup falls back to the
        // whole row.
        return viewId?.let { row.findViewById<View>(it) } ?: row
    }

    private fun BaseListFragment<*>.clickRow(viewId: Int? = null, match: (ListItem) -> Boolean) = row(viewId, match).click()

    /** Adds the listed meditation at [index] through the choose-meditation flow, to the [time]th time. */
    private fun BaseListFragment<*>.addMeditation(index: Int = 0, time: Int = 0) {
        // `time` counts the add-meditation rows in order, so `time = 1` is the second time slot's
        // row. Asking for more rows than exist throws an index error.
        val add = adapter.items.filterIsInstance<BaseAddMeditationItem>()[time]
        clickRow(R.id.tvAddMeditation) { it == add }
        val choose = find<ChooseMeditationFragment>()!!
        // The first tab is the user's own meditations (none yet): pick from the first category.
        (choose.view(R.id.tlCategories) as TabLayout).getTabAt(1)!!.select()
        TestHost.settle()
        // `index` counts the meditations listed in the first category tab, not in the whole
        // catalogue.
        val meditation = choose.adapter.items.filterIsInstance<ChooseMeditationItem>()[index]
        choose.clickRow { it == meditation }
        // Saving returns to the screen that opened the picker, so the caller's fragment is current
        // again.
        choose.view(R.id.btSave).click()
    }

    private fun dialogText(): String {
        // All the texts in the latest dialog are joined with spaces, so callers can check that a
        // message string is contained in it.
        return ShadowDialog.getLatestDialog().window!!.decorView.texts().joinToString(" ")
    }

    /**
     * Confirms the latest dialog through its own OK view, not through a standard dialog button.
     */
    private fun pressDialogOk() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btOk).click()

    /**
     * Throws if the calendar is not the current screen. Tests call it only where they expect to be
     * on the calendar.
     */
    private fun calendarScreen() = find<NotificationsFragment>()!!

    /**
     * The calendar's list items as the adapter holds them, headers and notification rows included.
     */
    private fun rows() = calendarScreen().adapter.items

    /** The templates list: where a template screen returned to, else opened from the calendar. */
    private fun templates(): TemplatesFragment = find() ?: run {
        // Reached only when the templates list isn't shown. Opening it needs the calendar to be
        // the current screen.
        calendarScreen().view(R.id.btTemplate).click()
        find<TemplatesFragment>()!!
    }

    /**
     * The meditation indexes all go to the first time slot. The final OK closes the success dialog
     * and returns to the calendar.
     */
    private fun createNotification(vararg meditations: Int = intArrayOf(0)) {
        calendarScreen().view(R.id.btCreate).click()
        val create = find<CreateNotificationFragment>()!!
        meditations.forEach { create.addMeditation(it) }
        create.view(R.id.btSave).click()
        pressDialogOk()
    }

    /** The day views of the calendar page in view, with their day numbers. */
    private fun shownDays(): List<Pair<String, View>> {
        // The calendar is a `RecyclerView` with one page per week or month, so the first visible
        // page is the one on screen.
        val calendar = calendarScreen().view(R.id.cvNotifications) as CalendarView
        val manager = calendar.layoutManager as LinearLayoutManager
        // The cast assumes the page is a view group holding the day cells.
        val page = manager.findViewByPosition(manager.findFirstVisibleItemPosition()) as ViewGroup
        fun days(v: View): List<Pair<String, View>> = when {
            // A day label is paired with its parent cell, because clicks and the dot view belong
            // to the cell. Cells come back in layout order, neighbour months' days included.
            v.id == R.id.tvDay -> listOf((v as TextView).text.toString() to v.parent as View)
            v is ViewGroup -> (0 until v.childCount).flatMap { days(v.getChildAt(it)) }
            else -> emptyList()
        }
        // An empty list means no visible page had day labels.
        return days(page)
    }

    /** Today's cell: the one with today's number that is highlighted. */
    private fun todayView() = shownDays().first { (day, view) ->
        day == LocalDate.now().dayOfMonth.toString() && view.findViewById<View>(R.id.tvDay).background != null
    }.second

    /** The user's notifications at the backend, as "date notify time:[meditation ids] ...". */
    private fun savedNotifications(): List<String> =
        TestHost.backend("v2/notifications", "POST", TestHost.json("""{"date_from":"2000-01-01","date_to":"2100-01-01"}""")).getAsJsonArray("data").map { n ->
            val o = n.asJsonObject
            (listOf(o["date_time"].asString.take(10), o["notify_state"].asString) + o.getAsJsonArray("timestamps").map { t ->
                "${t.asJsonObject["time"].asLong}:" + t.asJsonObject.getAsJsonArray("meditations").map { it.asJsonObject["id"].asInt }
            }.sortedBy { it.substringBefore(':').toInt() }).joinToString(" ")
        }

    /** Sets the date or time picker the screen just opened and confirms it. */
    private fun pick(set: (Dialog) -> Unit) {
        // Both picker dialogs are `AlertDialog`s, so one cast covers dates and times. Clicking the
        // positive button applies the value as a user's OK would.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        set(dialog)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).click()
    }

    @Test
    fun aNotificationIsCreatedWithItsDateSwitchTimesAndMeditations() {
        openCalendar()
        // Tomorrow is used when it falls in the current month, so it is on the month page that
        // opens. On the month's last day, tomorrow would be on the next page, so today is used.
        val day = today.plusDays(1).takeIf { it.month == today.month } ?: today
        calendarScreen().view(R.id.btCreate).click()
        val create = find<CreateNotificationFragment>()!!
        create.row(R.id.smNotification) { it is BaseNotificationSwitchItem }.apply { isPressed = true }.click()
        create.clickRow { it is BaseNotificationDateItem }
        // `DatePickerDialog` months count from 0, so the month is `monthValue - 1`; April, for
        // example, is passed as 3.
        pick { (it as DatePickerDialog).updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
        create.clickRow(R.id.clTime) { it is BaseTimeItem }
        pick { (it as TimePickerDialog).updateTime(7, 30) }
        create.addMeditation(0)
        create.addMeditation(1)
        // The first time is already 07:30, so the only row still reading 00:00 is the second,
        // unset time slot.
        create.clickRow(R.id.clTime) { it is BaseTimeItem && it.time == "00:00" }
        pick { (it as TimePickerDialog).updateTime(21, 0) }
        // `time = 1` adds to the second slot. Both slots pick meditation index 0, which is why 101
        // appears in each saved time.
        create.addMeditation(0, time = 1)
        create.view(R.id.btSave).click()
        assertTrue(dialogText().contains(activity.getString(R.string.notification_successfully_created)))
        pressDialogOk()
        // Times are minutes after midnight: 7*60+30 = 450 and 21*60 = 1260. `true` is the notify
        // state after the switch was turned on.
        assertEquals(listOf("$day true 450:[101, 105] 1260:[101]"), savedNotifications())
        (calendarScreen().view(R.id.tlCalendar) as TabLayout).getTabAt(1)!!.select()
        TestHost.settle()
        // A month page may also show the neighbour months' first or last days.
        shownDays().filter { it.first == "${day.dayOfMonth}" }.let { if (day.dayOfMonth < 15) it.first() else it.last() }.second.click()
        // Each time slot shows as one header titled by its time, in time order.
        assertEquals(listOf("07:30", "21:00"), rows().filterIsInstance<NotificationHeaderItem>().map { it.title })
    }

    /**
     * JUnit builds a new instance for each test, so this date is read once per test. Seeds and
     * assertions therefore agree unless the test runs across midnight.
     */
    private val today = LocalDate.now()

    /** Seeds today's notification at 07:30 with the given meditations. */
    private fun seedNotification(vararg meditations: Int) = TestHost.backend("v2/notifications", "PUT",
        TestHost.json("""{"date_time":"$today","notify_state":false,"timestamps":[{"time":450,"meditations":${meditations.toList()}}]}"""))

    @Test
    fun aNotificationIsEditedThenDeleted() {
        // Seeded as today with notify off, so the calendar's default day shows it and the switch
        // press turns notify on.
        openCalendar { seedNotification(101) }
        calendarScreen().clickRow(R.id.ivEdit) { it is NotificationHeaderItem }
        val edit = find<EditNotificationFragment>()!!
        edit.row(R.id.smNotification) { it is BaseNotificationSwitchItem }.apply { isPressed = true }.click()
        // Finding the slot by its "07:30" text checks that the seeded 450 minutes show as that
        // time.
        edit.clickRow(R.id.clTime) { it is BaseTimeItem && it.time == "07:30" }
        pick { (it as TimePickerDialog).updateTime(8, 0) }
        edit.view(R.id.btSave).click()
        assertTrue(dialogText().contains(activity.getString(R.string.notification_successfully_updated)))
        pressDialogOk()
        // 8*60 = 480 for 08:00; the same meditation stays on the slot.
        assertEquals(listOf("$today true 480:[101]"), savedNotifications())
        // The calendar reloads after the dialog closes, so the header is polled until it shows the
        // new time.
        waitFor { rows().filterIsInstance<NotificationHeaderItem>().map { it.title } == listOf("08:00") }

        calendarScreen().clickRow(R.id.ivEdit) { it is NotificationHeaderItem }
        find<EditNotificationFragment>()!!.view(R.id.btDelete).click()
        assertTrue(dialogText().contains(activity.getString(R.string.notification_successfully_deleted)))
        pressDialogOk()
        assertEquals(emptyList<String>(), savedNotifications())
        // After the delete, the day's list has no notification rows left.
        waitFor { rows().none { it is NotificationItem } }
    }

    @Test
    fun draggedMeditationsAreSavedInTheirNewOrder() {
        openCalendar { seedNotification(101, 102) }
        val list = calendarScreen().view(R.id.itemsView) as RecyclerView
        // `ItemTouchHelper` attaches itself as an item decoration, so it is found there.
        // `single()` fails if there is none, or more than one.
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // The callback is private to the helper and is read by reflection, so the test can make
        // drag calls without touch events.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // The week view leaves the list room for all three rows.
        (calendarScreen().view(R.id.tlCalendar) as TabLayout).getTabAt(0)!!.select()
        // Position 2 is the second meditation row under the time header; the test waits until it
        // is laid out.
        waitFor { list.findViewHolderForAdapterPosition(2) != null }
        // Rows 0 to 2 are the 07:30 header, then meditations 101 and 102 as seeded.
        val (header, first, second) = (0..2).map { list.findViewHolderForAdapterPosition(it)!! }
        // A time header can't be picked up: it has no drag flags.
        assertEquals(0, callback.getMovementFlags(list, header))
        // As ItemTouchHelper does: a drop is asked for, then made; onto a header it is refused.
        assertTrue(!callback.canDropOver(list, second, header))
        assertTrue(callback.canDropOver(list, second, first))
        // Moving the second row onto the first one swaps the two meditations in the list.
        callback.onMove(list, second, first)
        // `clearView` is the end-of-drag call ItemTouchHelper makes after a drop.
        callback.clearView(list, second)
        // Leaving the calendar saves the order.
        calendarScreen().view(R.id.btTemplate).click()
        // 102 now comes before 101 under the same 450-minute time, and notify is still the seeded
        // `false`.
        assertEquals(listOf("$today false 450:[102, 101]"), savedNotifications())
    }

    @Test
    fun aTemplateIsAppliedOnTheChosenDaysOfTheWeekWithItsReminder() {
        // Seeded as a template named "Evening" with one time at 1200 minutes, which is 20:00.
        openCalendar { TestHost.backend("v2/templates", "POST", TestHost.json("""{"name":"Evening","timestamps":[{"time":1200,"meditations":[101]}]}""")) }
        templates().clickRow { it is TemplateItem && it.title == "Evening" }
        find<EditTemplateFragment>()!!.view(R.id.btSettings).click()
        val settings = find<TemplateSettingsFragment>()!!
        // The range starts tomorrow and ends 14 days from today, both inclusive.
        val (start, end) = today.plusDays(1) to today.plusDays(14)
        settings.view(R.id.tvStartDate).click()
        // Month passed from 0, as the date picker expects.
        pick { (it as DatePickerDialog).updateDate(start.year, start.monthValue - 1, start.dayOfMonth) }
        settings.view(R.id.tvFinishDate).click()
        pick { (it as DatePickerDialog).updateDate(end.year, end.monthValue - 1, end.dayOfMonth) }
        settings.view(R.id.flRemind).click()
        settings.view(R.id.tvRepeating).click()
        // All days are chosen at first: leave Monday and Thursday.
        val repeating = find<TemplateRepeatingFragment>()!!
        // Positions 0 to 6 run Monday to Sunday, so clicking 1, 2, 4, 5 and 6 clears the rest and
        // leaves 0 and 3.
        listOf(1, 2, 4, 5, 6).forEach { day -> repeating.clickRow { it == repeating.adapter.items[day] } }
        repeating.view(R.id.btSave).click()
        find<TemplateSettingsFragment>()!!.view(R.id.btApply).click()
        assertTrue(dialogText().contains(activity.getString(R.string.template_successfully_applied, "Evening")))
        // Walks every date from start to end and keeps the Mondays and Thursdays. A 14-day range
        // always holds two of each, or with an edge day, three.
        val days = generateSequence(start) { it.plusDays(1) }.takeWhile { it <= end }
            .filter { it.dayOfWeek == DayOfWeek.MONDAY || it.dayOfWeek == DayOfWeek.THURSDAY }
        // Each applied day becomes its own notification, with notify off and the template's single
        // 1200-minute time.
        assertEquals(days.map { "$it false 1200:[101]" }.toList(), savedNotifications())
    }

    @Test
    fun calendarShowsWeekOrMonthAndDotsTheDaysWithNotifications() {
        openCalendar()
        // Creates a notification for today, so today's cell should carry a dot.
        createNotification()
        val calendar = calendarScreen().view(R.id.cvNotifications) as CalendarView
        val tabs = calendarScreen().view(R.id.tlCalendar) as TabLayout
        tabs.getTabAt(0)!!.select()
        TestHost.settle()
        // Week mode shows one row of 7 cells.
        assertEquals(1, calendar.maxRowCount)
        assertEquals(7, shownDays().size)
        assertEquals(View.VISIBLE, todayView().findViewById<View>(R.id.ivDot).visibility)
        tabs.getTabAt(1)!!.select()
        TestHost.settle()
        // Month mode allows up to 6 rows. At least 28 cells show, because the shortest month has
        // 28 days.
        assertEquals(6, calendar.maxRowCount)
        assertTrue(shownDays().size >= 28)
    }

    @Test
    fun pickingADayShowsItsNotifications() {
        openCalendar()
        createNotification()
        // Any other day of the current month. If today is the 1st, the 2nd is used instead.
        val otherDay = if (LocalDate.now().dayOfMonth == 1) "2" else "1"
        shownDays().first { it.first == otherDay }.second.click()
        // A day with no notification shows no notification rows.
        assertTrue(rows().none { it is NotificationItem })
        todayView().click()
        assertTrue(rows().any { it is NotificationItem })
    }

    @Test
    fun savingANotificationWithoutMeditationShowsItsError() {
        openCalendar()
        calendarScreen().view(R.id.btCreate).click()
        // Saving with no meditation added gives the meditation error, even though a default time
        // slot exists.
        find<CreateNotificationFragment>()!!.view(R.id.btSave).click()
        assertTrue(dialogText().contains(activity.getString(R.string.create_notification_error_meditations)))
    }

    @Test
    fun searchTextNarrowsOwnMeditationsWhenTheirTabIsPicked() {
        openCalendar {
            // Two own meditations are created, and only one of them contains "tea".
            for (name in listOf("Tea Time", "Sea Walk")) TestHost.backend("v2/meditations", "POST", MultipartBody.Builder()
                .setType(MultipartBody.FORM).addFormDataPart("name", name).addFormDataPart("description", "Calm")
                .addFormDataPart("intent_text", "Rest").addFormDataPart("duration", "5").build())
        }
        calendarScreen().view(R.id.btCreate).click()
        val create = find<CreateNotificationFragment>()!!
        create.clickRow(R.id.tvAddMeditation) { it is BaseAddMeditationItem }
        val choose = find<ChooseMeditationFragment>()!!
        val tabs = choose.view(R.id.tlCategories) as TabLayout
        // The search is typed on the first category tab; the own-meditations tab is picked after
        // it.
        tabs.getTabAt(1)!!.select()
        TestHost.settle()
        (choose.view(R.id.etSearch) as TextView).text = "tea"
        TestHost.settle()
        tabs.getTabAt(0)!!.select()
        TestHost.settle()
        // Only "Tea Time" remains, because the search text typed on another tab still filters the
        // own tab.
        assertEquals(listOf("Tea Time"), choose.adapter.items.filterIsInstance<ChooseMeditationItem>().map { it.title })
    }

    @Test
    fun theChoiceDialogLeadsToANewNotificationOrToTheTemplates() {
        openCalendar()
        calendarScreen().view(R.id.btAdd).click()
        find<NotificationChoiceFragment>()!!.view(R.id.btTemplates).click()
        assertNotNull(find<TemplatesFragment>())
        // Going back from the templates list returns to the calendar.
        activity.onBackPressed()
        TestHost.settle()
        calendarScreen().view(R.id.btAdd).click()
        find<NotificationChoiceFragment>()!!.view(R.id.btNewNotification).click()
        assertNotNull(find<CreateNotificationFragment>())
    }

    @Test
    fun savingATemplateWithoutTitleShowsItsError() {
        openCalendar()
        templates().view(R.id.btCreate).click()
        val create = find<CreateTemplateFragment>()!!
        // Adds a meditation first, so the missing title is the only error left.
        create.addMeditation()
        create.view(R.id.btSave).click()
        assertTrue(dialogText().contains(activity.getString(R.string.template_error_title)))
    }

    @Test
    fun aTemplateIsCreatedEditedSharedAppliedAndDeleted() {
        openCalendar()
        templates().view(R.id.btCreate).click()
        val create = find<CreateTemplateFragment>()!!
        create.addMeditation()
        // Tapping the title mask turns on the title field. Its text is then set straight through
        // the bound view holder.
        create.clickRow(R.id.vMask) { it is BaseEditTemplateTitleItem }
        val list = create.view(R.id.itemsView) as RecyclerView
        val position = create.adapter.items.indexOfFirst { it is BaseEditTemplateTitleItem }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.etTitle).text = "Morning"
        TestHost.settle()
        create.view(R.id.btSave).click()
        assertTrue(dialogText().contains(activity.getString(R.string.template_successfully_added)))
        pressDialogOk()

        templates().clickRow { it is TemplateItem && it.title == "Morning" }
        val edit = find<EditTemplateFragment>()!!
        edit.view(R.id.btEditMode).click()
        assertEquals(View.VISIBLE, edit.view(R.id.btSave).visibility)
        edit.view(R.id.btShare).click()
        // Sharing starts a chooser intent rather than one fixed app.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        edit.view(R.id.btSettings).click()
        // Applying with the settings left as they are is enough to get the applied message.
        find<TemplateSettingsFragment>()!!.view(R.id.btApply).click()
        assertTrue(dialogText().contains(activity.getString(R.string.template_successfully_applied, "Morning")))
        pressDialogOk()

        templates().clickRow { it is TemplateItem && it.title == "Morning" }
        find<EditTemplateFragment>()!!.view(R.id.btEditMode).click()
        // Delete is reached in edit mode. Afterwards the templates list is current again, with no
        // template left.
        find<EditTemplateFragment>()!!.view(R.id.btDelete).click()
        assertTrue(find<TemplatesFragment>()!!.adapter.items.none { it is TemplateItem })
    }

    @Test
    fun aDayIsCopiedIntoATemplate() {
        // Seeds two times for today; the second holds its meditations in the order 107, 101.
        openCalendar { TestHost.backend("v2/notifications", "PUT", TestHost.json(
            """{"date_time":"$today","notify_state":false,"timestamps":[{"time":610,"meditations":[102]},{"time":1000,"meditations":[107,101]}]}""")) }
        calendarScreen().view(R.id.btCopy).click()
        val copy = find<CopyTemplateFragment>()!!
        copy.clickRow(R.id.vMask) { it is BaseEditTemplateTitleItem }
        (copy.row(R.id.etTitle) { it is BaseEditTemplateTitleItem } as TextView).text = "Day"
        TestHost.settle()
        copy.view(R.id.btSave).click()
        val template = TestHost.backend("v2/templates").getAsJsonArray("data").single().asJsonObject
        // The template keeps each time's meditations in their seeded order and sorts the times
        // numerically, 610 before 1000.
        assertEquals(listOf("610:[102]", "1000:[107, 101]"), template.getAsJsonArray("timestamps").map { t ->
            "${t.asJsonObject["time"].asLong}:" + t.asJsonObject.getAsJsonArray("meditations").map { it.asJsonObject["id"].asInt }
        }.sortedBy { it.substringBefore(':').toInt() })
    }

    @Test
    fun pastTheTrialAnUnpaidAccountGetsTheSubscriptionsScreenInsteadOfTheCalendar() {
        // The account is aged 60 days before its profile is cached, so the app treats it as past
        // the trial.
        openCalendar(accountAgeDays = 60)
        assertNull(find<NotificationsFragment>())
        // The OK on the notice leads to the subscriptions screen.
        pressDialogOk()
        assertNotNull(find<SubscriptionsFragment>())
    }

    @Test
    fun aReminderPushPastTheTrialGetsTheCalendarButtonsAnswer() {
        // Ages the account as `openCalendar` does, but without its calendar reset or navigation,
        // because the push is what opens the screens.
        TestHost.server.onMail = { m -> TestHost.server.ageAccount(m.to, 60) }
        try { TestHost.signIn() } finally { TestHost.server.onMail = null }
        controller = TestHost.launch()
        activity = controller.get() as FragmentActivity
        // The reminder push arrives and is tapped, as in EntryScreensTest.
        Robolectric.setupService(PushService::class.java).onMessageReceived(RemoteMessage.Builder("app@fcm").build())
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // `single()` requires exactly one posted notification. Its content intent is delivered to
        // the running activity, as a tap would deliver it.
        controller.newIntent(shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent)
        TestHost.settle()
        assertNull(find<NotificationsFragment>())
        // Instead of the calendar, a not-available dialog is shown.
        assertTrue(dialogText().contains(activity.getString(R.string.feature_is_not_available)))
        pressDialogOk()
        assertNotNull(find<SubscriptionsFragment>())
    }
}
