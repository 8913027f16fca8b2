/*
 * Keeps every link navigation inside the WebView, because returning false lets the WebView load
 * the URL itself.
 */
package seldavio

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class DefaultWebViewClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = false
}
