package com.soltevia.xpotential

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.features.app.ui.AppActivity
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment
import com.soltevia.presentation.features.dashboard.vm.DashboardVm
import com.soltevia.presentation.features.splash.ui.SplashFragment
import com.soltevia.presentation.features.splash.vm.SplashVm
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun firstScreen(): BaseFragment<*> {
        val activity = TestHost.launch().get() as FragmentActivity
        assertTrue(activity is AppActivity)
        assertTrue(RuntimeEnvironment.getApplication() is App)
        var fragment: Fragment? = activity.supportFragmentManager.findFragmentById(R.id.containerView)
        while (fragment != null && fragment !is SplashFragment && fragment !is DashboardFragment) {
            fragment = fragment.childFragmentManager.findFragmentById(R.id.containerView)
        }
        return fragment as BaseFragment<*>
    }

    @Test
    fun signedOutStartShowsTheSplashScreen() {
        val screen = firstScreen()
        assertTrue(screen is SplashFragment)
        assertTrue(screen.viewModel is SplashVm)
    }

    @Test
    fun signedInStartShowsTheDashboard() {
        TestHost.signIn()
        val screen = firstScreen()
        assertTrue(screen is DashboardFragment)
        assertTrue(screen.viewModel is DashboardVm)
    }
}
