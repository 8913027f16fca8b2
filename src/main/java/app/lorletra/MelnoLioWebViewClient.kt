package app.lorletra

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.helpers.booleanOrFalse
import be.dralera.feature.checkout.melnolio.view.MelnoLioView

/**
 * Custom webViewClient which is used to listen to particular urls being called.
 */
class MelnoLioWebViewClient(private val melnoLioView: MelnoLioView) : WebViewClient() {

    /**
     * These methods override the behaviour of the web view to potentially open and handle deep links.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A request without a url is left to the web view to load itself.
        val uri = request?.url ?: return false
        val isExternal = uri.isExternalUri()
        if (isExternal) {
            openExternalUri(uri)
        } else {
            // Set state to loading. Only when the 3DS result is not already being processed
            if (!melnoLioView.processing.get()) {
                melnoLioView.authorizationListener?.setLoading(true)
                // Asks the page to pass its HTML to the D3SJS object so the 3DS result can be read
                // from it.
                view?.loadUrl(String.format(PROCESS_HTML_SCRIPT, JAVASCRIPT_INTERFACE_NAME))
            }
        }
        // Returning true stops the web view from loading external schemes; http, https and file
        // pages load inside it.
        return isExternal
    }

    @SuppressWarnings("deprecation")
    override fun shouldOverrideUrlLoading(view: WebView?, stringUrl: String): Boolean {
        val uri = Uri.parse(stringUrl)
        val isExternal = uri.isExternalUri()
        if (isExternal) {
            openExternalUri(uri)
        } else {
            // Only when the 3DS result is not already being processed
            if (!melnoLioView.processing.get()) {
                view?.loadUrl(String.format(PROCESS_HTML_SCRIPT, JAVASCRIPT_INTERFACE_NAME))
            }
        }
        return isExternal
    }

    /**
     * This is called for every request, to detect the 3DS payment response.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        val isResponse = request?.url?.encodedPath?.endsWith("/payment-method/authorise-3d-secure-payment-response")
        // A missing path counts as no match; while processing is set, every intercepted request
        // posts the action again.
        if (booleanOrFalse(isResponse) || melnoLioView.processing.get()) {
            // The 3DS response was reached or is being processed.
            melnoLioView.post(MelnoLioPostAction(melnoLioView))
        }
        // The request is never replaced here, so loading continues as normal.
        return super.shouldInterceptRequest(view, request)
    }

    /**
     * This is called when the page has received an error.
     */
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        melnoLioView.authorizationListener?.apply {
            onError(description, failingUrl)
        }
    }

    /**
     * This is called when the page has started loading.
     */
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        // Inject the JS method before page load
        view.loadUrl(String.format(PROCESS_HTML_SCRIPT, JAVASCRIPT_INTERFACE_NAME))
        super.onPageStarted(view, url, favicon)
    }

    /**
     * This is called when the page has finished loading.
     */
    override fun onPageFinished(view: WebView, url: String) {
        // Inject the JS method after page load
        view.loadUrl(String.format(PROCESS_HTML_SCRIPT, JAVASCRIPT_INTERFACE_NAME))
        super.onPageFinished(view, url)
    }

    /**
     * Whether the uri has to be opened outside of the web view.
     */
    private fun Uri.isExternalUri(): Boolean {
        // Any scheme other than http, https or file, including a missing one, counts as external.
        return this.scheme != "https" && this.scheme != "http" && this.scheme != "file"
    }

    /**
     * This method takes care of deep links and opens a resolving activity (if any) or notifies the listener of the failure
     */
    private fun openExternalUri(uri: Uri) {
        try {
            Intent(Intent.ACTION_VIEW).apply {
                data = uri
            }.let {
                // When no app can handle the uri, the exception becomes onExternalLinkFailed
                // instead of propagating.
                melnoLioView.context.startActivity(it)
            }
        } catch (exception: ActivityNotFoundException) {
            melnoLioView.authorizationListener?.onExternalLinkFailed()
        }
    }

    companion object {
        /**
         * The %s is filled with JAVASCRIPT_INTERFACE_NAME; the script sends the inner HTML of the
         * first html element to that object's processHTML.
         */
        internal const val PROCESS_HTML_SCRIPT =
            "javascript:window.%s.processHTML(document.getElementsByTagName('html')[0].innerHTML);"
        internal const val JAVASCRIPT_INTERFACE_NAME = "D3SJS"
    }
}
