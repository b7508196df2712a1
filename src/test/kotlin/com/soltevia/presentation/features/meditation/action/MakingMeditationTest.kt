package com.soltevia.presentation.features.meditation.action

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.features.meditation.action.base.ui.BaseMeditationFragment
import com.soltevia.xpotential.TestHost
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MakingMeditationTest {

    /** Signs in, starts the app, opens the create form the way the dashboard's create button does. */
    private fun openForm(screen: Screens.CreateMeditationScreen = Screens.CreateMeditationScreen()): BaseMeditationFragment<*> {
        TestHost.signIn()
        val activity = TestHost.launch().get() as FragmentActivity
        val first = fragments(activity).first { it is com.soltevia.presentation.core.ui.fragment.BaseFragment<*> }
                as com.soltevia.presentation.core.ui.fragment.BaseFragment<*>
        first.viewModel.router.navigateTo(screen)
        TestHost.settle()
        return fragments(activity).filterIsInstance<BaseMeditationFragment<*>>().single()
    }

    private fun fragments(activity: FragmentActivity): List<Fragment> {
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::walk)
        return activity.supportFragmentManager.fragments.flatMap(::walk)
    }

    private fun BaseMeditationFragment<*>.fill(name: String, duration: String) {
        val v = requireView()
        v.findViewById<TextView>(R.id.etName).text = name
        v.findViewById<TextView>(R.id.etDescription).text = "Calm"
        v.findViewById<TextView>(R.id.etIntention).text = "Rest"
        v.findViewById<TextView>(R.id.etDuration).text = duration
        v.findViewById<View>(R.id.btnSave).performClick()
        TestHost.settle()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun latestDialogTexts() = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** What the backend lists as the signed-in user's meditations (the app's stored token). */
    private fun myMeditations(): String {
        val token = LocalTokenStorage(RuntimeEnvironment.getApplication()).accessToken
        return OkHttpClient().newCall(
            Request.Builder().url(TestHost.apiUrl + "v2/user_meditations").header("Authorization", "Bearer $token").build()
        ).execute().use { it.body!!.string() }
    }

    @Test
    fun savingWithoutNameShowsTitleError() {
        val form = openForm()
        form.fill(name = "", duration = "10")
        assertTrue(latestDialogTexts().contains(form.getString(R.string.meditation_error_title)))
    }

    @Test
    fun savingWithoutDurationShowsDurationError() {
        val form = openForm()
        form.fill(name = "Morning", duration = "")
        assertTrue(latestDialogTexts().contains(form.getString(R.string.meditation_error_duration)))
    }

    @Test
    fun savedMeditationAppearsInMyMeditations() {
        val form = openForm()
        val activity = form.requireActivity() as FragmentActivity
        form.fill(name = "Evening calm", duration = "15")
        assertTrue(myMeditations().contains("Evening calm"))
        // the form closed after saving
        assertTrue(fragments(activity).none { it is BaseMeditationFragment<*> })
    }

    @Test
    fun chosenLibraryCoverBecomesTheFormsCover() {
        val form = openForm()
        form.requireView().findViewById<View>(R.id.ivCover).performClick()
        TestHost.settle()
        // the cover dialog's "library" button
        fragments(form.requireActivity()).first { it.javaClass.simpleName == "CoverLibraryDialogFragment" }
            .requireView().findViewById<View>(R.id.btnLibrary).performClick()
        TestHost.settle()
        val covers = fragments(form.requireActivity()).first { it.javaClass.simpleName == "CoversFragment" }
        val list = covers.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.itemsView)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()
        TestHost.settle()
        fragments(form.requireActivity()).first { it.javaClass.simpleName == "DetailCoverFragment" }
            .requireView().findViewById<View>(R.id.btnChoose).performClick()
        TestHost.settle()
        assertTrue(form.viewModel.coverUriLD.value!!.isNotEmpty())
    }

    @Test
    fun pickedLibrarySoundFillsTheStartSlot() {
        val form = openForm()
        form.requireView().findViewById<View>(R.id.tvStartSound).performClick()
        TestHost.settle()
        fragments(form.requireActivity()).first { it.javaClass.simpleName == "AudioLibraryDialogFragment" }
            .requireView().findViewById<View>(R.id.btnLibrary).performClick()
        TestHost.settle()
        val sounds = fragments(form.requireActivity()).first { it.javaClass.simpleName == "AudioSoundFragment" }
        val list = sounds.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.itemsView)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()
        TestHost.settle()
        sounds.requireView().findViewById<View>(R.id.btnSave).performClick()
        TestHost.settle()
        assertTrue(form.viewModel.startSoundLD.value!!.second.isNotEmpty())
    }

    private fun Fragment.clickFirstItem() {
        val list = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.itemsView)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()
        TestHost.settle()
    }

    private fun FragmentActivity.open(screen: ru.terrakok.cicerone.android.support.SupportAppScreen) {
        (fragments(this).first { it is com.soltevia.presentation.core.ui.fragment.BaseFragment<*> }
                as com.soltevia.presentation.core.ui.fragment.BaseFragment<*>).viewModel.router.navigateTo(screen)
        TestHost.settle()
    }

    @Test
    fun editedMeditationReachesTheBackend() {
        val form = openForm()
        val activity = form.requireActivity()
        form.fill(name = "Noon calm", duration = "12")
        val id = Regex("\"id\"\\s*:\\s*\"?(\\d+)").find(myMeditations())!!.groupValues[1]
        activity.open(Screens.DetailMeditationScreen(id))
        fragments(activity).last { it.javaClass.simpleName == "DetailMeditationFragment" }
            .requireView().findViewById<View>(R.id.ivEdit).performClick()
        TestHost.settle()
        fragments(activity).filterIsInstance<BaseMeditationFragment<*>>().single().fill(name = "Noon rest", duration = "12")
        val mine = myMeditations()
        assertTrue(mine.contains("Noon rest") && !mine.contains("Noon calm"))
    }

    @Test
    fun copiedMeditationOpensFilledAndSavesAsNew() {
        TestHost.signIn()
        val activity = TestHost.launch().get() as FragmentActivity
        activity.open(Screens.AllMeditationScreen())
        fragments(activity).first { it.javaClass.simpleName == "AllMeditationsFragment" }.clickFirstItem()
        val form = fragments(activity).filterIsInstance<BaseMeditationFragment<*>>().single()
        val name = form.requireView().findViewById<TextView>(R.id.etName).text.toString()
        assertTrue(name.isNotEmpty())
        form.requireView().findViewById<View>(R.id.btnSave).performClick()
        TestHost.settle()
        assertTrue(myMeditations().contains(name))
    }

    @Test
    fun pickedIntermediateSoundAndIntervalFillTheForm() {
        val form = openForm()
        form.requireView().findViewById<View>(R.id.tvIntermediateSound).performClick()
        TestHost.settle()
        val sounds = fragments(form.requireActivity()).first { it.javaClass.simpleName == "IntermediateSoundsFragment" }
        sounds.clickFirstItem()
        sounds.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tlCategories).run { getTabAt(2)!!.select() }
        sounds.requireView().findViewById<View>(R.id.btnSave).performClick()
        TestHost.settle()
        val (sound, interval) = form.viewModel.intermediateSoundLD.value!!
        assertTrue(sound.isNotEmpty() && interval == 30)
    }
}
