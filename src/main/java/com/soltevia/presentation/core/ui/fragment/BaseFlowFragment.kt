/*
 * Hosts a nested navigation flow. Each instance owns a Cicerone whose FlowRouter wraps the
 * injected global router, and a FragmentNavigator bound to this fragment carries out its commands.
 * The navigator is attached only between onResume and onPause. Back presses go to the current
 * child in containerView while this flow or a nested child flow has back-stack entries; otherwise
 * the router finishes the flow.
 */
package com.soltevia.presentation.core.ui.fragment

import android.content.Context
import android.os.Bundle

import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.presentation.R
import com.soltevia.presentation.core.navigation.FlowRouter
import com.soltevia.presentation.core.navigation.FragmentNavigator
import com.soltevia.presentation.core.navigation.RouterProvider
import com.soltevia.presentation.core.vm.BaseFlowVm
import com.soltevia.presentation.extensions.hideKeyboard

import javax.inject.Inject

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.NavigatorHolder

abstract class BaseFlowFragment<T : BaseFlowVm> : BaseFragment<T>(), RouterProvider {

    @Inject
    protected lateinit var globalRouter: FlowRouter

    override val backgroundColor: Int? = null

    private lateinit var navigator: Navigator
    /**
     * Created lazily because it needs the injected globalRouter, which must already be set when
     * the cicerone, holder or router is first touched.
     */
    private val cicerone: Cicerone<FlowRouter> by noneThreadSafetyLazy {
        Cicerone.create(FlowRouter(globalRouter))
    }
    private val navigatorHolder: NavigatorHolder by noneThreadSafetyLazy {
        cicerone.navigatorHolder
    }
    override val router: FlowRouter by noneThreadSafetyLazy {
        cicerone.router
    }

    private fun getCurrentFragment() =
        (childFragmentManager.findFragmentById(R.id.containerView) as? BaseFragment<*>)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigator = FragmentNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // No child fragments means a fresh start. After recreation the restored children already
        // exist, so the launch screen is not pushed a second time.
        if (childFragmentManager.fragments.isEmpty()) {
            (viewModel as? BaseFlowVm)?.navigateToLaunchScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Detached while paused, so navigation commands never run against this fragment while it
        // is not resumed.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun handleBack() {
        hideKeyboard(this)

        if (maybeChildrenHandleBack()) {
            getCurrentFragment()?.handleBack()
        } else {
            router.finishFlow()
        }
    }

    // The current child handles back if this flow or a nested flow still has a back stack.
    private fun maybeChildrenHandleBack(): Boolean {
        val currentFragment = getCurrentFragment()
        // Example: this flow has 0 back entries and its current child is a nested flow with 2
        // entries, so the result is true and the child handles back. If the nested flow also had 0
        // entries, or the child were a plain fragment, the result is false and this flow finishes.
        return when {
            currentFragment == null -> false
            (childFragmentManager.backStackEntryCount <= 0) -> {
                if (currentFragment is BaseFlowFragment<*>) {
                    (currentFragment.childFragmentManager.backStackEntryCount > 0)
                } else {
                    false
                }
            }
            else -> true
        }
    }

}
