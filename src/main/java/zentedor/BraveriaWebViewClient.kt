package zentedor

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import be.dralera.feature.braveria.ui.view.BraveriaView

class BraveriaWebViewClient(
    val view: BraveriaView
) : WebViewClient() {

    /**
     * This runs for every resource the page loads, so window.viewerReady is reassigned each time.
     * A product tap passes that product's webshopIdentifier to processProduct on the page object
     * named BRAVERIA_JS.
     */
    override fun onLoadResource(webView: WebView?, url: String?) {
        val BraveriaJS = "BRAVERIA_JS"
            webView?.evaluateJavascript(
                """
            javascript:window.viewerReady = function (api, platform) {
                api.setProductAction(function (products, _o, _c, callOriginal, index) {
                    var productId = products[index].webshopIdentifier;
                    %s.processProduct(productId);
                });
             };
        """.format(BraveriaJS),
                null
            )
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        super.onPageCommitVisible(view, url)
        // Hides the progress indicator once the page's first visible frame is committed.
        this.view.onDismissProgress.invoke()
    }
    /**
     * Returning false lets the WebView load every URL itself.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) = false
}
