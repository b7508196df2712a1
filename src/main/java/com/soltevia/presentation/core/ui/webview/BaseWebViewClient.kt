/*
 * Drives a progress indicator from WebView page events. Each override runs the base WebViewClient
 * behaviour first, and the default callback does nothing, so subclasses may omit it.
 */
package com.soltevia.presentation.core.ui.webview

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Tells progressCallback true when a page starts loading and false when it has finished.
 */
open class BaseWebViewClient(
    private val progressCallback: (progressVisible: Boolean) -> Unit = {}
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        progressCallback(true)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressCallback(false)
    }
}
