/*
 * Hosts a web page with JavaScript enabled and gives its scripts a BRAVERIA_JS bridge, so a page
 * can report a selected product id that reaches whatever callback the owner assigned.
 */
package be.dralera.feature.braveria.ui.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import zentedor.BraveriaWebViewClient

class BraveriaView(
    context: Context,
    attrs: AttributeSet?
) :
    WebView(context, attrs, 0) {

    init {
        settings.javaScriptEnabled = true
        // JavaScript in the page reaches processProduct through the BRAVERIA_JS object. Only
        // @JavascriptInterface methods are exposed.
        addJavascriptInterface(
                ProductSelectionBridge(),
                "BRAVERIA_JS"
        )
        webChromeClient = WebChromeClient()
        webViewClient = BraveriaWebViewClient(this)
    }

    /**
     * Defaults to a no-op, so a selection that arrives before the owner assigns a handler is
     * dropped.
     */
    var onProductSelectedCallback: (productId: String) -> Unit = {}

    var onDismissProgress: () -> Unit = {}

    inner class ProductSelectionBridge {
        @JavascriptInterface
        fun processProduct(productId: String) {
            // Bridge calls arrive on a WebView background thread, and post hands the callback to
            // the UI thread.
            post {
                onProductSelectedCallback(productId)
            }
        }
    }
}
