package com.soltevia.presentation.features.notifications

import android.app.Activity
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
import com.google.gson.JsonParser
import com.kizitonwose.calendarview.CalendarView
import com.soltevia.adapter.ListItem
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.adapter.items.BaseAddMeditationItem
import com.soltevia.presentation.core.ui.adapter.items.MovableMeditationItem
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
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment
import com.soltevia.presentation.features.template.base.ui.adapter.items.BaseEditTemplateTitleItem
import com.soltevia.presentation.features.template.copy.ui.CopyTemplateFragment
import com.soltevia.presentation.features.template.create.ui.CreateTemplateFragment
import com.soltevia.presentation.features.template.edit.ui.EditTemplateFragment
import com.soltevia.presentation.features.template.list.ui.TemplatesFragment
import com.soltevia.presentation.features.template.list.ui.adapter.items.TemplateItem
import com.soltevia.presentation.features.template.settings.ui.TemplateSettingsFragment
import com.soltevia.xpotential.TestHost
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate

/**
 * The notifications calendar and templates, from the app's start as a signed-in user in the
 * trial, against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    private lateinit var activity: FragmentActivity
    private lateinit var controller: ActivityController<out Activity>

    /** The navigator holder is process-wide: a test's activity left resumed would take the next test's screens. */
    @After
    fun closeApp() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun fragments(list: List<Fragment>): List<Fragment> =
        list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    private inline fun <reified T : Fragment> find(): T? =
        fragments(activity.supportFragmentManager.fragments).filterIsInstance<T>().lastOrNull { it.isAdded && it.view != null }

    private fun View.click() {
        performClick()
        TestHost.settle()
    }

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    /** Starts the app signed in (the account aged by [accountAgeDays] before its profile is cached) and opens the calendar as the user does. */
    private fun openCalendar(accountAgeDays: Int? = null) {
        TestHost.server.onMail = accountAgeDays?.let { days -> { m -> TestHost.server.ageAccount(m.to, days) } }
        try { TestHost.signIn() } finally { TestHost.server.onMail = null }
        controller = TestHost.launch()
        activity = controller.get() as FragmentActivity
        find<BaseFragment<*>>()!!.router.navigateTo(Screens.MyMeditationsScreen)
        TestHost.settle()
        TestHost.settle()
        find<MyMeditationsFragment>()!!.view(R.id.ivNotifications).click()
    }

    private fun BaseListFragment<*>.clickRow(viewId: Int? = null, match: (ListItem) -> Boolean) {
        val list = view(R.id.itemsView) as RecyclerView
        val position = adapter.items.indexOfFirst(match)
        list.scrollToPosition(position)
        TestHost.settle(300)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (viewId?.let { row.findViewById<View>(it) } ?: row).click()
    }

    /** Adds the listed meditation at [index] through the choose-meditation flow. */
    private fun BaseListFragment<*>.addMeditation(index: Int = 0) {
        clickRow(R.id.tvAddMeditation) { it is BaseAddMeditationItem }
        val choose = find<ChooseMeditationFragment>()!!
        // The first tab is the user's own meditations (none yet): pick from the first category.
        (choose.view(R.id.tlCategories) as TabLayout).getTabAt(1)!!.select()
        TestHost.settle()
        val meditation = choose.adapter.items.filterIsInstance<ChooseMeditationItem>()[index]
        choose.clickRow { it == meditation }
        choose.view(R.id.btSave).click()
    }

    private fun dialogText(): String {
        fun texts(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(ShadowDialog.getLatestDialog().window!!.decorView).joinToString(" ")
    }

    private fun pressDialogOk() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btOk).click()

    private fun calendarScreen() = find<NotificationsFragment>()!!

    private fun rows() = calendarScreen().adapter.items

    /** The templates list: where a template screen returned to, else opened from the calendar. */
    private fun templates(): TemplatesFragment = find() ?: run {
        calendarScreen().view(R.id.btTemplate).click()
        find<TemplatesFragment>()!!
    }

    private fun createNotification(vararg meditations: Int = intArrayOf(0)) {
        calendarScreen().view(R.id.btCreate).click()
        val create = find<CreateNotificationFragment>()!!
        meditations.forEach { create.addMeditation(it) }
        create.view(R.id.btSave).click()
        pressDialogOk()
    }

    /** The day views of the calendar page in view, with their day numbers. */
    private fun shownDays(): List<Pair<String, View>> {
        val calendar = calendarScreen().view(R.id.cvNotifications) as CalendarView
        val manager = calendar.layoutManager as LinearLayoutManager
        val page = manager.findViewByPosition(manager.findFirstVisibleItemPosition()) as ViewGroup
        fun days(v: View): List<Pair<String, View>> = when {
            v.id == R.id.tvDay -> listOf((v as TextView).text.toString() to v.parent as View)
            v is ViewGroup -> (0 until v.childCount).flatMap { days(v.getChildAt(it)) }
            else -> emptyList()
        }
        return days(page)
    }

    /** Today's cell: the one with today's number that is highlighted. */
    private fun todayView() = shownDays().first { (day, view) ->
        day == LocalDate.now().dayOfMonth.toString() && view.findViewById<View>(R.id.tvDay).background != null
    }.second

    @Test
    fun calendarShowsWeekOrMonthAndDotsTheDaysWithNotifications() {
        openCalendar()
        createNotification()
        val calendar = calendarScreen().view(R.id.cvNotifications) as CalendarView
        val tabs = calendarScreen().view(R.id.tlCalendar) as TabLayout
        tabs.getTabAt(0)!!.select()
        TestHost.settle()
        assertEquals(1, calendar.maxRowCount)
        assertEquals(7, shownDays().size)
        assertEquals(View.VISIBLE, todayView().findViewById<View>(R.id.ivDot).visibility)
        tabs.getTabAt(1)!!.select()
        TestHost.settle()
        assertEquals(6, calendar.maxRowCount)
        assertTrue(shownDays().size >= 28)
    }

    @Test
    fun pickingADayShowsItsNotifications() {
        openCalendar()
        createNotification()
        val otherDay = if (LocalDate.now().dayOfMonth == 1) "2" else "1"
        shownDays().first { it.first == otherDay }.second.click()
        assertTrue(rows().none { it is NotificationItem })
        todayView().click()
        assertTrue(rows().any { it is NotificationItem })
    }

    @Test
    fun savingANotificationWithoutMeditationShowsItsError() {
        openCalendar()
        calendarScreen().view(R.id.btCreate).click()
        find<CreateNotificationFragment>()!!.view(R.id.btSave).click()
        assertTrue(dialogText().contains(activity.getString(R.string.create_notification_error_meditations)))
    }

    @Test
    fun theChoiceDialogLeadsToANewNotificationOrToTheTemplates() {
        openCalendar()
        calendarScreen().view(R.id.btAdd).click()
        find<NotificationChoiceFragment>()!!.view(R.id.btTemplates).click()
        assertNotNull(find<TemplatesFragment>())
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
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        edit.view(R.id.btSettings).click()
        find<TemplateSettingsFragment>()!!.view(R.id.btApply).click()
        assertTrue(dialogText().contains(activity.getString(R.string.template_successfully_applied, "Morning")))
        pressDialogOk()

        templates().clickRow { it is TemplateItem && it.title == "Morning" }
        find<EditTemplateFragment>()!!.view(R.id.btEditMode).click()
        find<EditTemplateFragment>()!!.view(R.id.btDelete).click()
        assertTrue(find<TemplatesFragment>()!!.adapter.items.none { it is TemplateItem })
    }

    @Test
    fun aDayIsCopiedIntoATemplate() {
        openCalendar()
        createNotification()
        calendarScreen().view(R.id.btCopy).click()
        assertTrue(find<CopyTemplateFragment>()!!.adapter.items.any { it is MovableMeditationItem })
    }

    @Test
    fun pastTheTrialAnUnpaidAccountGetsTheSubscriptionsScreenInsteadOfTheCalendar() {
        openCalendar(accountAgeDays = 60)
        assertNull(find<NotificationsFragment>())
        pressDialogOk()
        assertNotNull(find<SubscriptionsFragment>())
    }
}
