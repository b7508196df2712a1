package com.soltevia.presentation.features.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.presentation.R
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment
import com.soltevia.presentation.features.categories.ui.CategoriesFragment
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.presentation.features.meditation.detail.ui.DetailMeditationFragment
import com.soltevia.presentation.features.meditation.favorite.ui.FavoriteMeditationsFragment
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment
import com.soltevia.presentation.features.partners.detail.ui.DetailPartnerFragment
import com.soltevia.xpotential.TestHost
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {

    private lateinit var activity: FragmentActivity

    /** Signs in, lets [prepare] set the user up on the backend, starts the app at the dashboard. */
    private fun dashboard(prepare: () -> Unit = {}): DashboardFragment {
        TestHost.signIn()
        prepare()
        activity = TestHost.launch().get() as FragmentActivity
        return shown()
    }

    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).find(text) }.firstOrNull()
        else -> null
    }

    /** The row (the list's direct child) that shows the text, scrolling the list until it is laid out. */
    private fun Fragment.row(text: String): View {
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
    private fun backend(path: String, method: String = "GET", body: RequestBody? = null): String {
        val token = LocalTokenStorage(RuntimeEnvironment.getApplication()).accessToken
        val request = Request.Builder().url(TestHost.apiUrl + path).header("Authorization", "Bearer $token")
            .method(method, body ?: if (method == "GET") null else ByteArray(0).toRequestBody()).build()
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
    fun deletingOneOfMyMeditationsRemovesItFromTheBackend() {
        val screen = dashboard {
            backend("v2/meditations", "POST", MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("name", "Tea Time").addFormDataPart("description", "Calm")
                .addFormDataPart("intent_text", "Rest").addFormDataPart("duration", "5").build())
        }
        screen.row("My meditations").performClick()
        TestHost.settle(1000)
        shown<MyMeditationsFragment>().row("Tea Time").click(R.id.ivDelete)
        assertFalse(backend("v2/user_meditations").contains("Tea Time"))
    }

    @Test
    fun searchInCategoriesNarrowsTheMeditations() {
        dashboard().row("Recommended").performClick()
        TestHost.settle(1000)
        val categories = shown<CategoriesFragment>()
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
        dashboard { backend("v2/meditations/107/favorite", "POST") }.row("Favorites").performClick()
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
        assertTrue(screen.childFragmentManager.fragments.any { it is ActivationImmunityFragment })
    }
}
