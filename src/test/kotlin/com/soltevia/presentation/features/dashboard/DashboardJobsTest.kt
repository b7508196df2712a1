/*
 * Drives the signed-in app end to end under Robolectric against the TestHost backend. Each test
 * launches the app at the dashboard, taps through screens, and then asserts on the views shown or
 * on what the backend returns afterwards. Work finishes asynchronously, so steps are followed by
 * TestHost.settle or by waitFor around a lookup of the expected state. Robolectric does not run
 * services, network callbacks, media playback or refresh animations the way a device would. The
 * tests therefore start PlayMeditationService by hand, call the registered network callbacks, and
 * invoke the refresh listener directly.
 */
package com.soltevia.presentation.features.dashboard

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.platform.app.InstrumentationRegistry
import com.soltevia.data.di.CacheModule
import com.soltevia.data.features.profile.dto.MeditationTimeCacheDto
import com.soltevia.presentation.R
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment
import com.soltevia.presentation.features.categories.ui.CategoriesFragment
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.presentation.features.meditation.detail.ui.DetailMeditationFragment
import com.soltevia.presentation.features.meditation.favorite.ui.FavoriteMeditationsFragment
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment
import com.soltevia.presentation.features.meditation.play.service.PlayMeditationService
import com.soltevia.presentation.features.meditation.play.ui.PlayMeditationFragment
import com.soltevia.presentation.features.partners.detail.ui.DetailPartnerFragment
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment
import com.soltevia.xpotential.TestHost
import com.soltevia.xpotential.dialogTexts
import com.soltevia.xpotential.find
import com.soltevia.xpotential.fragments
import com.soltevia.xpotential.row
import com.soltevia.xpotential.waitFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {

    private lateinit var activity: FragmentActivity

    /** Signs in, lets [prepare] set the user up on the backend, starts the app at the dashboard. */
    private fun dashboard(prepare: () -> Unit = {}): DashboardFragment {
        // Sign-in comes first so that prepare acts as the signed-in user before the app loads the
        // dashboard.
        TestHost.signIn()
        prepare()
        activity = TestHost.launch().get() as FragmentActivity
        return shown()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The device reports a network (Wi-Fi and internet) to every callback the app registered. */
    private fun networkUp() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Every callback registered with the shadow ConnectivityManager is told a network is
        // available, which is how the app learns it is back online.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        TestHost.settle(300)
    }

    private fun createMine(name: String) = TestHost.backend("v2/meditations", "POST", MultipartBody.Builder()
        .setType(MultipartBody.FORM).addFormDataPart("name", name).addFormDataPart("description", "Calm")
        .addFormDataPart("intent_text", "Rest").addFormDataPart("duration", "5").build())

    private fun openDetail(name: String): View {
        dashboard().row(name).performClick()
        // The detail fragment may exist before its content loads, so the lookup only yields once
        // the meditation's name is in its view.
        return waitFor { shown<DetailMeditationFragment>().requireView().takeIf { it.find(name) != null } }
    }

    /**
     * Takes the newest fragment of type F among the activity's fragments; with none, last() throws
     * NoSuchElementException.
     */
    private inline fun <reified F : Fragment> shown(): F = activity.fragments().filterIsInstance<F>().last()

    /** What the backend answers the signed-in user (the app's stored token). */
    private fun View.click(id: Int) {
        // Clicks the view with this id inside the receiver, then settles for 1000 so the click's
        // requests and screen changes finish before the next assertion.
        findViewById<View>(id).performClick()
        TestHost.settle(1000)
    }

    @Test
    fun likeAndUnlikeOnTheDetailChangeTheBackendFavourites() {
        dashboard().row("Deep Sleep").performClick()
        TestHost.settle(1000)
        val detail = shown<DetailMeditationFragment>().requireView()
        // The first tap adds a favourite and the second removes it, so the backend list must
        // contain the name and then lose it.
        detail.click(R.id.ivLike)
        assertTrue(TestHost.backend("v2/favorites").toString().contains("Deep Sleep"))
        detail.click(R.id.ivLike)
        assertFalse(TestHost.backend("v2/favorites").toString().contains("Deep Sleep"))
    }

    @Test
    fun deletingOneOfMyMeditationsRemovesItFromTheBackend() {
        // The meditation is created on the backend before launch, so the first load of My
        // meditations already lists it.
        val screen = dashboard { createMine("Tea Time") }
        screen.row("My meditations").performClick()
        TestHost.settle(1000)
        shown<MyMeditationsFragment>().row("Tea Time").click(R.id.ivDelete)
        assertFalse(TestHost.backend("v2/user_meditations").toString().contains("Tea Time"))
    }

    @Test
    fun searchInCategoriesNarrowsTheMeditations() {
        dashboard().row("Recommended").performClick()
        TestHost.settle(1000)
        val categories = shown<CategoriesFragment>()
        // Typing into the search field triggers the query; the longer settle leaves time for it to
        // run and update the list.
        categories.requireView().findViewById<TextView>(R.id.etSearch).text = "Ocean"
        TestHost.settle(1500)
        assertNotNull(categories.row("Ocean Breath"))
        assertNull(categories.requireView().find("Deep Sleep"))
    }

    @Test
    fun partnerRowOpensThePartnerDetail() {
        dashboard().row("Quiet Studio").performClick()
        TestHost.settle(1000)
        assertNotNull(shown<DetailPartnerFragment>().requireView().find("hello@quiet-studio.example"))
    }

    @Test
    fun favouritesHeaderListsTheFavourites() {
        // The favourite is posted before launch, so the Favorites screen lists it on its first
        // load.
        dashboard { TestHost.backend("v2/meditations/107/favorite", "POST") }.row("Favorites").performClick()
        TestHost.settle(1000)
        assertNotNull(shown<FavoriteMeditationsFragment>().row("Clear Mind"))
    }

    @Test
    fun signedInDashboardShowsTheSeededBlocks() {
        val screen = dashboard()
        assertNotNull(screen.requireView().find("Recommended"))
        assertNotNull(screen.requireView().find("Morning Calm"))
    }

    @Test
    fun lockedMeditationOnAnUnpaidAccountOpensTheActivationDialog() {
        val screen = dashboard()
        screen.row("Focus Flow").performClick()
        TestHost.settle(1000)
        // The dialog is a child of the dashboard fragment, so it is looked up in the dashboard's
        // childFragmentManager, not in the activity's fragments.
        assertTrue(screen.childFragmentManager.fragments.any { it is ActivationImmunityFragment })
    }

    @Test
    fun pullToRefreshShowsAMeditationAddedSinceTheFirstLoad() {
        val screen = dashboard()
        // Created after the dashboard loaded, so the test expects the first load not to show it
        // until a refresh.
        createMine("Tea Time")
        assertTrue(runCatching { screen.row("Tea Time") }.isFailure)
        // The pull ends in the spinner's animation, and Robolectric draws no frames: the listener the
        // screen gave the layout is called as that animation's end would.
        val refresh = screen.requireView().findViewById<SwipeRefreshLayout>(R.id.srlDashboard)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Finding the new row here shows that the refresh reloaded the blocks from the backend.
        waitFor { screen.row("Tea Time") }
    }

    @Test
    fun pickingACategoryNarrowsTheMeditations() {
        dashboard().row("Recommended").performClick()
        val categories = waitFor { shown<CategoriesFragment>() }
        // The toggle opens the category list; the row is looked up inside rvCategories so that it
        // is not confused with a meditation row of the same text.
        categories.requireView().click(R.id.ivToggle)
        categories.row("Sleep", R.id.rvCategories).performClick()
        // Waiting for the toolbar title confirms the category was applied before the meditation
        // list is checked.
        waitFor { categories.requireView().findViewById<TextView>(R.id.tvToolbarTitle).text == "Sleep" }
        assertNotNull(waitFor { categories.row("Night Journey") })
        assertTrue(runCatching { categories.row("Morning Calm") }.isFailure)
    }

    @Test
    fun subscribeRowOpensTheSubscriptions() {
        // The subscribe row has no distinct text, so it is found by containing a btSubscribe view.
        dashboard().row { it.findViewById<View>(R.id.btSubscribe) != null }.click(R.id.btSubscribe)
        waitFor { shown<SubscriptionsFragment>() }
    }

    @Test
    fun partnerLinkAndEmailOpenTheBrowserAndTheMail() {
        // Registers a mail app for ACTION_SENDTO with a mailto: uri so that the app's email intent
        // resolves.
        val mailto = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        shadowOf(app.packageManager).addResolveInfoForIntent(mailto, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "mail.app"; name = "Mail" }
        })
        dashboard().row("Quiet Studio").performClick()
        val detail = waitFor { shown<DetailPartnerFragment>().requireView().takeIf { it.find("hello@quiet-studio.example") != null } }
        detail.click(R.id.tvLink)
        // The link tap is the first start recorded, so nextStartedActivity returns the browser
        // intent before the mail one.
        assertEquals(Uri.parse("https://quiet-studio.example"), shadowOf(app).nextStartedActivity.data)
        detail.click(R.id.tvEmail)
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue("hello@quiet-studio.example" in mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!)
    }

    @Test
    fun sharingInTheTrialSendsTheMeditationsLink() {
        openDetail("Deep Sleep").click(R.id.ivShare)
        val chooser = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and that inner intent
        // carries the shared text.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.isNotEmpty())
    }

    @Test
    fun sharingPastTheTrialOnAnUnpaidAccountShowsFeatureNotAvailable() {
        // While the detail opens, any mail the server sends makes it call ageAccount for the
        // recipient with 30. The finally clears the hook so later mail is left alone even if
        // opening fails.
        TestHost.server.onMail = { m -> TestHost.server.ageAccount(m.to, 30) }
        val detail = try { openDetail("Deep Sleep") } finally { TestHost.server.onMail = null }
        detail.click(R.id.ivShare)
        waitFor { app.getString(R.string.feature_is_not_available) in dialogTexts() }
        // The alert replaces the share, so no chooser is started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun downloadWithTheWiFiSettingOnAndNoWiFiShowsTheWiFiAlert() {
        // No network callback has reported Wi-Fi, so the download is refused with the Wi-Fi alert.
        openDetail("Deep Sleep").click(R.id.btPlay)
        waitFor { app.getString(R.string.wifi_settings_alert) in dialogTexts() }
    }

    @Test
    fun minutesListenedOfflineAreSentWhenTheNetworkComesBack() {
        // Before launch, a cached entry of 3 minutes for meditation 102 is written to the app's
        // database. The database is closed so the app opens its own connection.
        val db = CacheModule.provideDatabase(app)
        runBlocking(Dispatchers.IO) { db.meditationTimeStatisticDao().insert(MeditationTimeCacheDto("102", 3)) }
        db.close()
        dashboard()
        networkUp()
        // Whitespace is stripped so that the check does not depend on how the backend formats its
        // JSON.
        waitFor { TestHost.backend("v2/statistics").toString().replace(Regex("\\s"), "").contains("\"time_listened\":3") }
    }

    @Test
    fun playingForAChosenNumberOfMinutesSavesTheListenedMinutes() {
        // Every media source reports 60000 ms of duration and no preparation delay, so a 1-minute
        // session can play out.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        openDetail("Deep Sleep")
        networkUp()
        // Taps Play on the detail, types the minutes into the duration dialog, confirms, and
        // returns the player's view.
        fun open(minutes: String): View {
            waitFor { shown<DetailMeditationFragment>() }.requireView().click(R.id.btPlay)
            val durationDialog = waitFor(40) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<EditText>(R.id.etDuration) }
            durationDialog.setText(minutes)
            durationDialog.rootView.click(R.id.btOk)
            return waitFor { shown<PlayMeditationFragment>() }.requireView()
        }
        var play = open("1")
        var time = play.findViewById<TextView>(R.id.tvTime)
        assertEquals("01:00", time.text.toString())
        var service: ServiceController<PlayMeditationService>? = null
        var starts = 0
        fun tap(id: Int) {
            play.click(id)
            // Robolectric only records started services. This drains every recorded start and
            // builds PlayMeditationService once, then delivers each matching intent as a new start
            // command with startId 1, 2, 3 and so on. Later starts therefore reach the same
            // service instance.
            generateSequence { shadowOf(app).nextStartedService }
                .filter { it.component?.className == PlayMeditationService::class.java.name }.forEach { intent ->
                service = (service ?: Robolectric.buildService(PlayMeditationService::class.java, intent).create())
                    .withIntent(intent).startCommand(0, ++starts)
            }
            TestHost.settle(500)
        }
        try {
            tap(R.id.ivPlayPause)
            // Zero-padded mm:ss strings compare like times, so "00:57" < "00:58" means playback
            // has counted down at least two seconds from "01:00".
            waitFor { time.text.toString() < "00:58" }
            tap(R.id.ivPlayPause)
            val paused = time.text.toString()
            TestHost.settle(1500)
            // After a pause the counter must not move across 1500 of settling.
            assertEquals(paused, time.text.toString())
            tap(R.id.ivMute)
            // The mute button records its current drawable id in its tag, which is the only way
            // the test can read which icon it shows.
            assertEquals(R.drawable.ic_unmute, play.findViewById<View>(R.id.ivMute).tag)
            tap(R.id.ivPlayPause)
            // The 1-minute session runs to its end and reports 1 minute for meditation 102.
            waitFor(90) { TestHost.backend("v2/statistics").toString().replace(Regex("\\s"), "").contains("\"time_listened\":1,\"meditation_id\":102") }
            waitFor { app.getString(R.string.meditation_is_over) in dialogTexts() }
            // Played again for 2 minutes by the same service: it counts from 2:00 and saves 2 more minutes.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btCancel).performClick()
            play = open("2")
            time = play.findViewById<TextView>(R.id.tvTime)
            tap(R.id.ivPlayPause)
            // "01:55".."01:59" is a String range, so the check is lexical: the second session
            // started from 2:00 and has begun counting down.
            waitFor { time.text.toString() in "01:55".."01:59" }
            // Tapping the playing notification hands its intent to the running AppActivity: the player stays on top, counting.
            val tapped = shadowOf(service!!.get()).lastForegroundNotification.contentIntent
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, shadowOf(tapped).savedIntent)
            TestHost.settle(1000)
            assertTrue(activity.supportFragmentManager.findFragmentById(R.id.containerView) is PlayMeditationFragment)
            time.text.toString().let { before -> waitFor { time.text.toString() < before } }
            // The backend total reaches 3 for meditation 102, which is the 1 minute of the first
            // session plus 2 of the second.
            waitFor(150) { TestHost.backend("v2/statistics").toString().replace(Regex("\\s"), "").contains("\"time_listened\":3,\"meditation_id\":102") }
        } finally {
            // The service is destroyed even when an assertion fails, so it does not outlive the
            // test.
            service?.destroy()
        }
    }

    @Test
    fun playingAgainWhileAMeditationPlaysCountsFromTheNewDuration() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // Players refuse a call in the wrong state, as a device's do.
        ShadowMediaPlayer.setCreateListener { _, player -> player.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE }
        openDetail("Deep Sleep")
        networkUp()
        var service: ServiceController<PlayMeditationService>? = null
        var starts = 0
        fun play(minutes: String): TextView {
            waitFor { shown<DetailMeditationFragment>() }.requireView().click(R.id.btPlay)
            // The duration dialog may take time to appear, so the lookup only yields a showing
            // dialog that contains etDuration.
            val durationDialog = waitFor(40) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<EditText>(R.id.etDuration) }
            durationDialog.setText(minutes)
            durationDialog.rootView.click(R.id.btOk)
            val play = waitFor { shown<PlayMeditationFragment>() }.requireView()
            play.click(R.id.ivPlayPause)
            // The same manual start delivery as in the previous test: one controller, every
            // matching intent sent as a new start command.
            generateSequence { shadowOf(app).nextStartedService }
                .filter { it.component?.className == PlayMeditationService::class.java.name }.forEach { intent ->
                service = (service ?: Robolectric.buildService(PlayMeditationService::class.java, intent).create())
                    .withIntent(intent).startCommand(0, ++starts)
            }
            return play.findViewById(R.id.tvTime)
        }
        try {
            play("1").let { time -> waitFor { time.text.toString() < "00:58" } }
            // Leaves the player while the first session is still playing, so the second play
            // starts over a running one.
            activity.onBackPressed()
            TestHost.settle(1000)
            val time = play("2")
            // Starting over must reset the counter to the new 2 minutes, not continue from the
            // first session.
            waitFor { time.text.toString() in "01:55".."01:59" }
        } finally {
            service?.destroy()
        }
    }
}
