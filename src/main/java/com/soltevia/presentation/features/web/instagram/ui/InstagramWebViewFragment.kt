/*
 * Instagram sign-in screen on top of BaseWebViewFragment. The fragment gives the base class its
 * title and view model class, and supplies an InstagramWebViewClient. That client drives the
 * progress bar while pages load and hands any token it extracts to viewModel.authByInstagram. Once
 * the activity is created, the fragment asks the view model to load the starting page.
 */
package com.soltevia.presentation.features.web.instagram.ui

import android.os.Bundle
import android.widget.ProgressBar
import androidx.core.view.isVisible
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.webview.BaseWebViewClient
import com.soltevia.presentation.core.ui.webview.InstagramWebViewClient
import com.soltevia.presentation.features.web.base.ui.BaseWebViewFragment
import com.soltevia.presentation.features.web.instagram.vm.InstagramWebViewVm
import javax.inject.Inject

class InstagramWebViewFragment @Inject constructor() : BaseWebViewFragment<InstagramWebViewVm>() {

    override val title: Int = R.string.instagram
    override val token: Class<InstagramWebViewVm> = InstagramWebViewVm::class.java

    /**
     * view!! assumes loading is only reported while the fragment's view exists. The ?. lets a
     * layout without progressBar pass silently.
     */
    override fun setupWebViewClient(): BaseWebViewClient {
        // The token in the redirect's fragment signs the user in.
        return InstagramWebViewClient(
            { isLoading -> view!!.findViewById<ProgressBar>(R.id.progressBar)?.isVisible = isLoading },
            { token -> viewModel.authByInstagram(token) }
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The load is requested only after super.onActivityCreated has returned.
        viewModel.loadUrl()
    }

    companion object {
        fun newInstance(): InstagramWebViewFragment = InstagramWebViewFragment()
    }
}
