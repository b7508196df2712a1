/*
 * Privacy policy screen in the shared web view layout. It names PolicyWebViewVm and the
 * confidentiality title for BaseWebViewFragment, and once the activity is created it asks the view
 * model to fetch and show the policy address.
 */
package com.soltevia.presentation.features.web.policy.ui

import android.os.Bundle
import com.soltevia.presentation.R
import com.soltevia.presentation.features.web.base.ui.BaseWebViewFragment
import com.soltevia.presentation.features.web.policy.vm.PolicyWebViewVm

class PolicyWebViewFragment : BaseWebViewFragment<PolicyWebViewVm>() {

    companion object {
        fun newInstance() = PolicyWebViewFragment()
    }

    override val token = PolicyWebViewVm::class.java

    override val title: Int = R.string.confidentiality

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.loadUrl()
    }
}
