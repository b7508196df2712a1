package com.soltevia.presentation.features.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.presentation.R
import com.soltevia.presentation.features.meditation.detail.ui.DetailMeditationFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.xpotential.TestHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {

    private lateinit var activity: FragmentActivity

    private fun dashboard(): DashboardFragment {
        TestHost.signIn()
        activity = TestHost.launch().get() as FragmentActivity
        var fragment: Fragment? = activity.supportFragmentManager.findFragmentById(R.id.containerView)
        while (fragment != null && fragment !is DashboardFragment) {
            fragment = fragment.childFragmentManager.findFragmentById(R.id.containerView)
        }
        return fragment as DashboardFragment
    }

    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).find(text) }.firstOrNull()
        else -> null
    }

    /** The row (the list's direct child) that shows the text, scrolling the list until it is laid out. */
    private fun DashboardFragment.row(text: String): View {
        val list = requireView().findViewById<RecyclerView>(R.id.itemsView)
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            TestHost.settle(100)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.find(text) != null }?.let { return it }
        }
        error("no row shows $text")
    }

    private fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::walk)

    private inline fun <reified F : Fragment> shown(): F =
        activity.supportFragmentManager.fragments.flatMap(::walk).filterIsInstance<F>().last()

    /** What the backend answers the signed-in user (the app's stored token). */
    private fun backend(path: String, method: String = "GET"): String {
        val token = LocalTokenStorage(RuntimeEnvironment.getApplication()).accessToken
        val request = Request.Builder().url(TestHost.apiUrl + path).header("Authorization", "Bearer $token")
            .method(method, if (method == "GET") null else ByteArray(0).toRequestBody()).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    private fun View.click(id: Int) {
        findViewById<View>(id).performClick()
        TestHost.settle(1000)
    }

    @Test
    fun likeAndUnlikeOnTheDetailChangeTheBackendFavourites() {
        dashboard().row("Deep Sleep").performClick()
        TestHost.settle(1000)
        val detail = shown<DetailMeditationFragment>().requireView()
        detail.click(R.id.ivLike)
        assertTrue(backend("v2/favorites").contains("Deep Sleep"))
        detail.click(R.id.ivLike)
        assertFalse(backend("v2/favorites").contains("Deep Sleep"))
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
        assertTrue(screen.childFragmentManager.fragments.any { it is ActivationImmunityFragment })
    }
}
