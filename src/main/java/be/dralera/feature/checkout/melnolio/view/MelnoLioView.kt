package be.dralera.feature.checkout.melnolio.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.helpers.CommonUtils
import app.lorletra.MelnoLioChromeClient
import app.lorletra.MelnoLioNavigator
import app.support.DispatchRunnable
import java.util.concurrent.atomic.AtomicBoolean

class MelnoLioView constructor(context: Context, attrs: AttributeSet) :
    WebView(context, attrs) {

    @JvmField
    val processing = AtomicBoolean(false)
    @JvmField
    val sessionState = CommonUtils();
    @JvmField
    var authorizationListener: MelnoLioNavigator? = null

    /**
     * Sets the listener notified about the 3DS authorization.
     *
     * @param authorizationListener [MelnoLioNavigator] to notify
     */
    fun setAuthorizationListener(authorizationListener: MelnoLioNavigator) {
        this.authorizationListener = authorizationListener
    }

    init {
        settings.javaScriptEnabled = true
        settings.useWideViewPort = true
        settings.builtInZoomControls = true
        // A scale of 1 percent, with the wide viewport, opens the page zoomed out to its full
        // width. The zoom controls let the user enlarge it.
        setInitialScale(1)
        webChromeClient = MelnoLioChromeClient(this)
    }

    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }

    /**
     * Javascript interface receiving the HTML of the loaded page
     */
    inner class JsBridge {
        /**
         * Handles the page HTML on a background thread
         *
         * @param html :HTML of the page
         */
        @JavascriptInterface
        fun processHTML(html: String) {
            // JavaScript interface methods run on a WebView background thread, not the UI thread.
            // Each call starts its own new thread for the handling.
            val state =
                INITIAL_STATE
            val dispatchRunnable = DispatchRunnable(2, html, this@MelnoLioView)
            val thread = Thread(dispatchRunnable)
            thread.start()
        }
    }
}
