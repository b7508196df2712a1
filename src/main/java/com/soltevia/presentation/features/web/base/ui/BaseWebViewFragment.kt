/*
 * Abstract base for screens that show a titled WebView for a URL supplied by the view model.
 * onViewCreated sets up the WebView and the title first. onActivityCreated, which runs later,
 * starts observing urlLD, so every URL is loaded into a WebView that is already set up.
 */
package com.soltevia.presentation.features.web.base.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.core.view.isVisible

import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.core.ui.webview.BaseWebViewClient
import com.soltevia.presentation.features.web.base.vm.BaseWebViewVm

abstract class BaseWebViewFragment<VM: BaseWebViewVm> : BaseFragment<VM>() {

    /**
     * This is a string resource id, because it is passed to setText(Int).
     */
    protected abstract val title: Int

    override val layoutRes = R.layout.fragment_web_view

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
        this.view!!.findViewById<MaterialTextView>(R.id.tvTitle).setText(title)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it is
        // removed when the view is destroyed.
        viewModel.urlLD.observe(viewLifecycleOwner){
            view!!.findViewById<WebView>(R.id.webView).loadUrl(it)
        }
    }

    /**
     * Subclasses override this to supply their own client. The default client only toggles the
     * progress bar.
     */
    protected open fun setupWebViewClient(): BaseWebViewClient {
        // Shows the progress bar while a page is loading
        return BaseWebViewClient{ isLoading ->
            view!!.findViewById<ProgressBar>(R.id.progressBar)?.isVisible = isLoading
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(){
        val webView = view!!.findViewById<WebView>(R.id.webView)
        webView.isVerticalScrollBarEnabled = true
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webChromeClient = WebChromeClient()
        // Calls the overridable method, so a subclass's client replaces the default here.
        webView.webViewClient = setupWebViewClient()
    }
}
