package webview

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.ibiza.webview.ui.IbizaWebViewActivity
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Web view links: a signed-in customer opens an app link that the app shows as a web page
 * (the braveria path without its own link); the launch hands it to home, which opens the in-app
 * web view on the link.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebLinkJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun webLinkOpensTheWebView() {
        journey.signIn()
        val link = "https://app.dralera.example/braveria?week=this"
        val home = journey.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link))) as HomeActivity
        val web = journey.follow(home) as IbizaWebViewActivity
        var webView: WebView? = null
        journey.until { webView = firstWebView(web.window.decorView); webView?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(link, shadowOf(webView!!).lastLoadedUrl)
    }

    /** A braveria link whose own link points to an outside host opens the app link itself, not the outside page. */
    @Test
    fun outsideBraveriaLinkIsNotLoaded() {
        journey.signIn()
        val link = "https://app.dralera.example/braveria?braveriaLink=https%3A%2F%2Foutside.example%2Fpage"
        val home = journey.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link))) as HomeActivity
        val web = journey.follow(home) as IbizaWebViewActivity
        var webView: WebView? = null
        journey.until { webView = firstWebView(web.window.decorView); webView?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(link, shadowOf(webView!!).lastLoadedUrl)
    }

    private fun firstWebView(view: android.view.View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstWebView(view.getChildAt(it)) }
        else -> null
    }
}
