/*
 * Shows a terms document whose address the caller supplies. newInstance stores the URL in the
 * fragment arguments under TERMS_URL, which Android keeps across recreation, and onActivityCreated
 * reads it back into TermsWebViewVm.
 */
package com.soltevia.presentation.features.web.terms.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.soltevia.presentation.R
import com.soltevia.presentation.features.web.base.ui.BaseWebViewFragment
import com.soltevia.presentation.features.web.terms.vm.TermsWebViewVm

class TermsWebViewFragment : BaseWebViewFragment<TermsWebViewVm>() {

    companion object {
        private const val TERMS_URL = "terms_url"

        /**
         * requireArguments and !! assume every instance comes from here; a fragment created any
         * other way has no URL and crashes.
         */
        fun newInstance(url: String) = TermsWebViewFragment().apply {
            arguments = bundleOf(TERMS_URL to url)
        }
    }

    override val token = TermsWebViewVm::class.java

    override val title: Int = R.string.conditions

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // urlLD is observed by the base class by now, so the page loads at once.
        viewModel.setUrl(requireArguments().getString(TERMS_URL)!!)
    }
}
