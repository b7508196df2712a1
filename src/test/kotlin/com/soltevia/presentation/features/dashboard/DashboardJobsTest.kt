package com.soltevia.presentation.features.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.soltevia.presentation.R
import com.soltevia.presentation.features.activation_immunity.ui.ActivationImmunityFragment
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.xpotential.TestHost
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {

    private fun dashboard(): DashboardFragment {
        TestHost.signIn()
        val activity = TestHost.launch().get() as FragmentActivity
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
