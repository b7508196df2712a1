package com.soltevia.presentation.features.subscription

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.presentation.R
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment
import com.soltevia.presentation.features.subscription.subscription_choice.ui.SubscriptionChoiceFragment
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment
import com.soltevia.xpotential.TestHost
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Subscriptions and the activation dialog, from the launcher, signed in through the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsTest {

    private lateinit var activity: FragmentActivity

    private fun dashboard(agedDays: Int = 0): DashboardFragment {
        TestHost.signIn().let { TestHost.server.ageAccount(it, agedDays) }
        activity = TestHost.launch().get() as FragmentActivity
        return waitFor { shownOrNull<DashboardFragment>() }
    }

    /** Dashboard → profile → the plan row. */
    private fun subscriptions(agedDays: Int = 0): SubscriptionsFragment {
        dashboard(agedDays)
        waitFor { activity.findViewById<View>(R.id.ivProfile) }.performClick()
        waitFor { shownOrNull<ProfileFragment>() }.row(activity.getString(R.string.subscription)).performClick()
        return waitFor { shownOrNull<SubscriptionsFragment>() }
    }

    private fun <T> waitFor(condition: () -> T?): T {
        repeat(150) {
            condition()?.takeIf { it != false }?.let { return it }
            TestHost.settle(100)
        }
        error("condition not met")
    }

    private fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::walk)

    private inline fun <reified F : Fragment> shownOrNull(): F? =
        activity.supportFragmentManager.fragments.flatMap(::walk).filterIsInstance<F>().lastOrNull { it.isAdded && it.view != null }

    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).find(text) }.firstOrNull()
        else -> null
    }

    /** The row (the list's direct child) that shows the text, scrolling the list until it is laid out. */
    private fun Fragment.row(text: String): View {
        val list = requireView().findViewById<RecyclerView>(R.id.itemsView)
        waitFor { list.adapter!!.itemCount > 0 }
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            TestHost.settle(100)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.find(text) != null }?.let { return it }
        }
        error("no row shows $text")
    }

    private fun dialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root ->
            generateSequence(listOf(root)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null } }
                .flatten().filterIsInstance<TextView>().map { it.text.toString() }.toList()
        }.orEmpty()

    /** The signed-in user's profile as the backend holds it. */
    private fun backendProfile() = Request.Builder().url(TestHost.apiUrl + "v2/profile")
        .header("Authorization", "Bearer ${LocalTokenStorage(activity).accessToken}").build()
        .let { OkHttpClient().newCall(it).execute().use { r -> JsonParser.parseString(r.body!!.string()).asJsonObject } }
        .getAsJsonObject("data").getAsJsonObject("profile")

    @Test
    fun plansAndTrialDaysShowFromTheProfilesPlanRow() {
        val screen = subscriptions()
        val trial = screen.requireView().findViewById<TextView>(R.id.tvTrialPeriod)
        waitFor { trial.text.toString() == activity.getString(R.string.subscription_trial_days, 7) }
        assertEquals(View.VISIBLE, trial.visibility)
        listOf(R.string.basic, R.string.gold, R.string.platinum, R.string.vip).forEach { assertNotNull(screen.row(activity.getString(it))) }
        // Each document link opens its own document in the browser.
        for ((link, document) in listOf(R.id.tvTerms to "TERMS_OF_USE", R.id.tvPrivacy to "PRIVACY_POLICY")) {
            screen.requireView().findViewById<View>(link).performClick()
            assertTrue(waitFor { shadowOf(activity).nextStartedActivity }.dataString!!.contains(document))
        }
    }

    @Test
    fun anAccountPastItsTrialSeesNoTrialDays() {
        val trial = subscriptions(agedDays = 8).requireView().findViewById<TextView>(R.id.tvTrialPeriod)
        waitFor { trial.visibility == View.GONE }
    }

    @Test
    fun pickingAPlanAndPeriodEndsUnpaidAndThePlanStaysBasic() {
        val screen = subscriptions()
        screen.requireView().findViewById<View>(R.id.btGold).performClick()
        val choice = waitFor { shownOrNull<SubscriptionChoiceFragment>() }
        assertTrue(dialogTexts().containsAll(listOf(activity.getString(R.string.gold),
            activity.getString(R.string.subscription_per_month, activity.getString(R.string.price_1_99)))))
        // A finished store purchase would go to the server (which decides the plan).
        assertNotNull(screen.billingController.onPurchaseStateListener)
        choice.requireView().findViewById<View>(R.id.btMonth).performClick()
        waitFor { shownOrNull<SubscriptionChoiceFragment>() == null }
        TestHost.settle(500)
        // The store never answered: no details, no billing flow started, and no error either.
        assertTrue(dialogTexts().isEmpty())
        assertTrue(screen.subscriptionsSkuDetails.isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("", backendProfile().get("subscription_type").asString)
        activity.onBackPressed()
        val profile = waitFor { shownOrNull<ProfileFragment>() }
        assertEquals(activity.getString(R.string.user_subscription_base),
            profile.requireView().findViewById<TextView>(R.id.tvSubscription).text.toString())
    }

    @Test
    fun activationDialogBuysWithBonusesOpensSubscriptionsAndCloses() {
        val screen = dashboard()
        fun open(name: String): ActivationImmunityFragment {
            screen.row(name).performClick()
            return waitFor { shownOrNull<ActivationImmunityFragment>() }
        }
        open("Ocean Breath").requireView().findViewById<View>(R.id.btClose).performClick()
        waitFor { shownOrNull<ActivationImmunityFragment>() == null }
        // The sign-up bonus (10) is short of its price (15): the backend refuses (402) and the app says so.
        open("Ocean Breath").requireView().findViewById<View>(R.id.btBuy).performClick()
        waitFor { "402 - Payment Required" in dialogTexts() }
        assertEquals(10, backendProfile().get("bonus").asInt)
        ShadowDialog.getLatestDialog().dismiss()
        open("Focus Flow").requireView().findViewById<View>(R.id.btSubscribe).performClick()
        waitFor { shownOrNull<SubscriptionsFragment>() }
    }
}
