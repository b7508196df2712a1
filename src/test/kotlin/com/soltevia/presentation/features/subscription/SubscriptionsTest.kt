/*
 * Drives the subscription screens under Robolectric: each test signs in through TestHost,
 * optionally ages the account on the server, launches, and navigates by taps from the dashboard to
 * the profile and its plan row. Assertions read both the UI (shownOrNull, row, dialogTexts) and
 * the server's own copy of the profile through TestHost.backend. The activity field is set only by
 * dashboard and read by every later step, so dashboard or subscriptions must run first in each
 * test.
 */
package com.soltevia.presentation.features.subscription

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.soltevia.presentation.R
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment
import com.soltevia.presentation.features.subscription.subscription_choice.ui.SubscriptionChoiceFragment
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment
import com.soltevia.xpotential.TestHost
import com.soltevia.xpotential.dialogTexts
import com.soltevia.xpotential.row
import com.soltevia.xpotential.shownOrNull
import com.soltevia.xpotential.waitFor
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

    /**
     * lateinit, assigned only in dashboard(); reading it earlier throws.
     */
    private lateinit var activity: FragmentActivity

    private fun dashboard(agedDays: Int = 0): DashboardFragment {
        // With 0 days the account is fresh; 8 days puts it past the 7-day trial checked in the
        // first test.
        TestHost.signIn().let { TestHost.server.ageAccount(it, agedDays) }
        activity = TestHost.launch().get() as FragmentActivity
        return waitFor { activity.shownOrNull<DashboardFragment>() }
    }

    /** Dashboard → profile → the plan row. */
    private fun subscriptions(agedDays: Int = 0): SubscriptionsFragment {
        dashboard(agedDays)
        // The profile button is waited for on the activity, since the dashboard's view may not
        // exist yet right after launch.
        waitFor { activity.findViewById<View>(R.id.ivProfile) }.performClick()
        // row finds the profile entry by its visible label, the localized "subscription" string.
        waitFor { activity.shownOrNull<ProfileFragment>() }.row(activity.getString(R.string.subscription)).performClick()
        return waitFor { activity.shownOrNull<SubscriptionsFragment>() }
    }

    /** The signed-in user's profile as the backend holds it. */
    private fun backendProfile() = TestHost.backend("v2/profile").getAsJsonObject("data").getAsJsonObject("profile")

    @Test
    fun plansAndTrialDaysShowFromTheProfilesPlanRow() {
        val screen = subscriptions()
        val trial = screen.requireView().findViewById<TextView>(R.id.tvTrialPeriod)
        // A fresh account shows the trial text formatted with 7 days.
        waitFor { trial.text.toString() == activity.getString(R.string.subscription_trial_days, 7) }
        assertEquals(View.VISIBLE, trial.visibility)
        // row returns null when no row has that label, so each of the four plans must appear.
        listOf(R.string.basic, R.string.gold, R.string.platinum, R.string.vip).forEach { assertNotNull(screen.row(activity.getString(it))) }
        // Each document link opens its own document in the browser.
        for ((link, document) in listOf(R.id.tvTerms to "TERMS_OF_USE", R.id.tvPrivacy to "PRIVACY_POLICY")) {
            screen.requireView().findViewById<View>(link).performClick()
            // The started activity is the browser intent, and its data string must name this
            // document.
            assertTrue(waitFor { shadowOf(activity).nextStartedActivity }.dataString!!.contains(document))
        }
    }

    @Test
    fun anAccountPastItsTrialSeesNoTrialDays() {
        // An 8-day-old account is past the 7-day trial, so the label must become GONE.
        val trial = subscriptions(agedDays = 8).requireView().findViewById<TextView>(R.id.tvTrialPeriod)
        waitFor { trial.visibility == View.GONE }
    }

    @Test
    fun pickingAPlanAndPeriodEndsUnpaidAndThePlanStaysBasic() {
        val screen = subscriptions()
        screen.requireView().findViewById<View>(R.id.btGold).performClick()
        val choice = waitFor { activity.shownOrNull<SubscriptionChoiceFragment>() }
        // The choice dialog must show the plan name and the monthly price, built from the
        // per-month format and the 1.99 price string.
        assertTrue(dialogTexts().containsAll(listOf(activity.getString(R.string.gold),
            activity.getString(R.string.subscription_per_month, activity.getString(R.string.price_1_99)))))
        // A finished store purchase would go to the server (which decides the plan).
        assertNotNull(screen.billingController.onPurchaseStateListener)
        // Choosing a month closes the dialog and leaves the rest to the store.
        choice.requireView().findViewById<View>(R.id.btMonth).performClick()
        waitFor { activity.shownOrNull<SubscriptionChoiceFragment>() == null }
        // Gives a store response time to arrive, if one were coming.
        TestHost.settle(500)
        // The store never answered: no details, no billing flow started, and no error either.
        assertTrue(dialogTexts().isEmpty())
        assertTrue(screen.subscriptionsSkuDetails.isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
        // The server's subscription_type stays an empty string, meaning no paid plan.
        assertEquals("", backendProfile().get("subscription_type").asString)
        activity.onBackPressed()
        val profile = waitFor { activity.shownOrNull<ProfileFragment>() }
        // The profile row must still show the basic-plan label after going back.
        assertEquals(activity.getString(R.string.user_subscription_base),
            profile.requireView().findViewById<TextView>(R.id.tvSubscription).text.toString())
    }

    @Test
    fun activationDialogBuysWithBonusesOpensSubscriptionsAndCloses() {
        val screen = dashboard()
        // Taps a dashboard row by title and waits for its activation dialog.
        fun open(name: String): ActivationImmunityFragment {
            screen.row(name).performClick()
            return waitFor { activity.shownOrNull<ActivationImmunityFragment>() }
        }
        // Close must dismiss the dialog without buying.
        open("Ocean Breath").requireView().findViewById<View>(R.id.btClose).performClick()
        waitFor { activity.shownOrNull<ActivationImmunityFragment>() == null }
        // The sign-up bonus (10) is short of its price (15): the backend refuses (402) and the app says so.
        open("Ocean Breath").requireView().findViewById<View>(R.id.btBuy).performClick()
        waitFor { "402 - Payment Required" in dialogTexts() }
        // The bonus stays at 10 after the refused purchase, so nothing was charged.
        assertEquals(10, backendProfile().get("bonus").asInt)
        // The error dialog is dismissed so it doesn't sit over the next tap.
        ShadowDialog.getLatestDialog().dismiss()
        // Subscribe in another item's dialog must lead to SubscriptionsFragment.
        open("Focus Flow").requireView().findViewById<View>(R.id.btSubscribe).performClick()
        waitFor { activity.shownOrNull<SubscriptionsFragment>() }
    }
}
