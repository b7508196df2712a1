package com.soltevia.presentation.features.profile

import android.app.Dialog
import android.content.Intent
import android.os.Environment
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.presentation.R
import com.soltevia.presentation.features.settings.ui.SettingsFragment
import com.soltevia.presentation.features.splash.ui.SplashFragment
import com.soltevia.presentation.features.subscription.subscription_choice.ui.SubscriptionChoiceFragment
import com.soltevia.presentation.features.subscription.ui.SubscriptionsFragment
import com.soltevia.presentation.features.terms_menu.ui.TermsMenuFragment
import com.soltevia.presentation.features.web.terms.ui.TermsWebViewFragment
import com.android.billingclient.api.Purchase
import okhttp3.OkHttpClient
import okhttp3.Request
import com.soltevia.presentation.features.profile.edit.ui.EditProfileFragment
import com.soltevia.presentation.features.profile.list.ui.ProfileFragment
import com.soltevia.xpotential.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The profile screens from the app's start: a user signed in through the backend replacement opens
 * the profile from the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    private lateinit var activity: FragmentActivity

    private fun openProfile(): ProfileFragment {
        TestHost.signIn()
        // The screens watch the screenshot folders, which must exist to be watched.
        val storage = Environment.getExternalStorageDirectory()
        listOf(Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES).forEach { File(storage, "$it/Screenshots").mkdirs() }
        activity = TestHost.launch().get() as FragmentActivity
        repeat(10) { if (activity.findViewById<View>(R.id.ivProfile) == null) TestHost.settle(1000) }
        click(activity.findViewById(R.id.ivProfile))
        return find()
    }

    private inline fun <reified T : Fragment> find(fm: FragmentManager = activity.supportFragmentManager): T =
        findIn(fm, T::class.java) ?: error("${T::class.java.simpleName} is not shown")

    private fun <T> findIn(fm: FragmentManager, type: Class<T>): T? = fm.fragments.asReversed().firstNotNullOfOrNull {
        if (type.isInstance(it) && it.isAdded) type.cast(it) else findIn(it.childFragmentManager, type)
    }

    private fun click(view: View) {
        view.performClick()
        TestHost.settle()
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** Clicks the profile menu row with this title. */
    private fun menu(profile: ProfileFragment, title: Int) {
        val list = profile.requireView().findViewById<RecyclerView>(R.id.itemsView)
        val wanted = activity.getString(title)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvTitle)?.text == wanted }
        click(row)
    }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** What the backend holds for the signed-in user. */
    private fun api(path: String): JsonObject {
        val token = LocalTokenStorage(activity).accessToken
        val request = Request.Builder().url(TestHost.apiUrl + path).header("Authorization", "Bearer $token").build()
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
            .getAsJsonObject("data")
    }

    @Test
    fun profileShowsNamePlanAndStatistics() {
        val view = openProfile().requireView()
        assertEquals("Ann Lee", text(view, R.id.tvName))
        assertEquals(activity.getString(R.string.user_subscription_base), text(view, R.id.tvSubscription))
        assertTrue(text(view, R.id.tvTimeListened).endsWith(activity.getString(R.string.profile_minutes_listened)))
    }

    @Test
    fun soundAlertSettingReachesTheBackend() {
        menu(openProfile(), R.string.settings)
        val list = find<SettingsFragment>().requireView().findViewById<RecyclerView>(R.id.itemsView)
        val before = api("v2/profile/settings").get("sound").asBoolean
        click(list.getChildAt(2))
        assertEquals(!before, api("v2/profile/settings").get("sound").asBoolean)
    }

}
