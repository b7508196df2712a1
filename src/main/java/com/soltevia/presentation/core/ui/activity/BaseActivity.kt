/*
 * Base for Dagger-injected activities that each own one view model of type VM, whose class is
 * given by token and which receives the injected router. Injection runs first, then the layout is
 * set and the view model is fetched from the factory. The navigator is attached to the holder only
 * from onResumeFragments until onPause. Back presses go to the fragment in containerView, and
 * activity results are passed down through each nested containerView.
 */
package com.soltevia.presentation.core.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.presentation.R
import com.soltevia.presentation.core.navigation.AppNavigator
import com.soltevia.presentation.core.navigation.BackHandler
import com.soltevia.presentation.core.navigation.FlowRouter
import com.soltevia.presentation.core.navigation.RouterProvider
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.core.vm.BaseVm
import com.soltevia.presentation.core.vm.factory.ViewModelFactory
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.NavigatorHolder

abstract class BaseActivity<VM : BaseVm> : AppCompatActivity(), HasAndroidInjector, BackHandler,
    RouterProvider {

    @Inject
    protected lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    protected lateinit var navigatorHolder: NavigatorHolder

    @Inject
    override lateinit var router: FlowRouter

    @Inject
    protected lateinit var viewModelFactory: ViewModelFactory

    protected open val navigator: Navigator by noneThreadSafetyLazy { AppNavigator(this) }

    protected lateinit var viewModel: VM
        private set

    protected fun getCurrentFragment(): BaseFragment<*>? = findFragment() as? BaseFragment<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, because fragments restored there may ask this activity's
        // injector for their dependencies.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(layoutRes)
        // The provider returns the view model already held in viewModelStore if there is one, so
        // after a rotation the surviving instance gets the new activity's router.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[token].also {
            it.router = router
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onBackPressed() {
        val currentFragment = getCurrentFragment()
        // A fragment in the container handles back by itself; the activity exits through the
        // router only when the container is empty.
        if (currentFragment != null)
            currentFragment.handleBack()
        else handleBack()
    }

    override fun handleBack() {
        router.exit()
    }

    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var current: Fragment? = findFragment()
        // For example, the activity passes the result to fragment A in containerView, then to A's
        // child in A's own containerView, and so on, stopping at the first fragment with no such
        // child.
        while (current != null) {
            current.onActivityResult(requestCode, resultCode, data)
            current = current.childFragmentManager.findFragmentById(R.id.containerView)
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private fun findFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.containerView)
    }

    protected abstract val token: Class<VM>

    @get:LayoutRes
    protected abstract val layoutRes: Int
}
