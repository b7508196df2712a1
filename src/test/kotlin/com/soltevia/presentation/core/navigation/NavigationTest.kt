/*
 * Checks, under Robolectric, how FlowRouter commands reach AppNavigator through Cicerone's
 * NavigatorHolder on a real FragmentActivity. setUp builds the activity with a containerView frame
 * and a fresh Cicerone, so no router or navigator state carries over between tests. Each test
 * attaches the navigator, issues router calls, then reads the outcome from the fragment manager,
 * the started-activity record or isFinishing. Fragment transactions commit asynchronously, so
 * shown() has to run after the router calls and before any lookup of the back stack.
 */
package com.soltevia.presentation.core.navigation

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.soltevia.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.android.support.SupportAppScreen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {

    /**
     * The fragment is created once per screen and always returned, so a test can assertSame
     * against what the container shows; the key is what Cicerone's backTo matches screens by.
     */
    private class FragmentScreen(key: String) : SupportAppScreen() {
        val shownFragment = Fragment()

        init {
            screenKey = key
        }

        override fun getFragment(): Fragment = shownFragment
    }

    /**
     * Returns one fixed Intent instance, so the started activity can be compared by identity.
     */
    private object SettingsScreen : SupportAppScreen() {
        val intent = Intent("com.soltevia.test.SETTINGS")
        override fun getActivityIntent(context: Context): Intent = intent
    }

    private lateinit var activity: FragmentActivity
    private lateinit var router: FlowRouter
    private lateinit var holder: NavigatorHolder

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The frame takes the id that shown() and the navigator's fragments use as their
        // container.
        activity.setContentView(FrameLayout(activity).apply { id = R.id.containerView })
        // Wired as NavigationModule and BaseActivity do.
        val cicerone = Cicerone.create(FlowRouter(null))
        router = cicerone.router
        holder = cicerone.navigatorHolder
    }

    private fun shown(): Fragment? {
        // Idling the main looper runs pending fragment transactions; without it findFragmentById
        // would still see the previous state.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.containerView)
    }

    @Test
    fun commandsWaitForTheNavigatorAndRunWhenItIsSet() {
        val screen = FragmentScreen("a")
        router.navigateTo(screen)
        // With no navigator set, the holder keeps the command and nothing is shown yet.
        assertNull(shown())

        holder.setNavigator(AppNavigator(activity))
        assertSame(screen.shownFragment, shown())
    }

    @Test
    fun forwardAddsToTheBackStack() {
        holder.setNavigator(AppNavigator(activity))
        router.navigateTo(FragmentScreen("a"))
        router.navigateTo(FragmentScreen("b"))
        shown()
        // Both forwards add an entry, so "a" stays on the back stack under "b": 2, not 1.
        assertEquals(2, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun anActivityScreenStartsItsActivityAndANewRootOneFinishesThisActivity() {
        // Registers a resolving activity so the package manager reports a target for the intent.
        shadowOf(activity.packageManager).addResolveInfoForIntent(SettingsScreen.intent, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.soltevia.test"; name = "Settings" }
        })
        holder.setNavigator(AppNavigator(activity))

        router.navigateTo(SettingsScreen)
        assertSame(SettingsScreen.intent, shadowOf(activity).nextStartedActivity)
        // A plain forward to an activity screen starts it but keeps this activity alive.
        assertFalse(activity.isFinishing)

        router.newRootScreen(SettingsScreen)
        assertSame(SettingsScreen.intent, shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backToReturnsToThatScreen() {
        holder.setNavigator(AppNavigator(activity))
        val first = FragmentScreen("a")
        router.navigateTo(first)
        router.navigateTo(FragmentScreen("b"))
        router.navigateTo(FragmentScreen("c"))
        shown()

        // Pops "c" and "b", leaving only the entry for "a".
        router.backTo(first)
        assertSame(first.shownFragment, shown())
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun exitOnAnEmptyStackFinishesTheActivity() {
        holder.setNavigator(AppNavigator(activity))
        router.navigateTo(FragmentScreen("a"))
        // The stack holds one entry, so this exit pops "a" instead of finishing.
        router.exit()
        assertFalse(activity.isFinishing)

        router.exit()
        assertTrue(activity.isFinishing)
    }
}
