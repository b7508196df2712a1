/*
 * Runs the entry screen. It passes any deep link from its arguments to the view model once, and
 * opens login or registration through small click handler objects. Both button flows are collected
 * in the fragment's lifecycle scope.
 */
package com.soltevia.presentation.features.splash.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import com.soltevia.presentation.R
import com.soltevia.presentation.features.auth.base.ui.BaseSocialFragment
import com.soltevia.presentation.features.splash.vm.SplashVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class SplashFragment : BaseSocialFragment<SplashVm>() {

    override val layoutRes: Int = R.layout.fragment_splash
    override val token: Class<SplashVm> = SplashVm::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start, so recreation does not replay the link; handed over once started,
        // when the screen observes the view model's dialogs (onActivityCreated), so its error shows.
        if (savedInstanceState == null) {
            lifecycleScope.launchWhenStarted { viewModel.handleDeepLink(arguments?.getString(DEEP_LINK)) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new SplashOpenLoginClick is built and invoked for each tap.
        view.findViewById<MaterialButton>(R.id.btLogin)
            .clicks()
            .onEach { SplashOpenLoginClick(this)() }
            .launchIn(lifecycleScope)

        // A new SplashOpenRegistrationClick is built and invoked for each tap.
        view.findViewById<MaterialButton>(R.id.btRegistration)
            .clicks()
            .onEach { SplashOpenRegistrationClick(this)() }
            .launchIn(lifecycleScope)
    }

    companion object {
        /**
         * This is the argument key for the deep link, read in onCreate.
         */
        private const val DEEP_LINK = "deep_link"

        /**
         * A null link is stored as well, and handleDeepLink then receives null.
         */
        fun newInstance(deepLink: String?): SplashFragment = SplashFragment().apply {
            arguments = bundleOf(DEEP_LINK to deepLink)
        }
    }
}
