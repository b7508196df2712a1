/*
 * WebView client that watches for the access token redirect and passes the URL fragment to the
 * callback as the token.
 */
package com.soltevia.presentation.core.ui.webview

import android.webkit.WebResourceRequest
import android.webkit.WebView

class InstagramWebViewClient(
    progressCallback: (progressVisible: Boolean) -> Unit = {},
    private val accessTokenCallback: (accessToken: String) -> Unit = {}
) : BaseWebViewClient(progressCallback) {

    override fun shouldOverrideUrlLoading(
        webView: WebView,
        request: WebResourceRequest
    ): Boolean {
        val url = request.url
        val urlStr = url.toString()
        // The fragment is the text after '#'. If there is no fragment, the callback is not called.
        if (urlStr.startsWith("https://elfsight.com/service/generate-instagram-access-token/")) {
            url.fragment?.let {
                accessTokenCallback.invoke(it)
            }
            return true
        }
        super.shouldOverrideUrlLoading(webView, request)
        // Both paths return true, so the WebView never loads the URL by itself.
        return true
    }

}
