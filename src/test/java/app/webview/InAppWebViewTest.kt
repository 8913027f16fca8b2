package app.webview

import android.os.Looper
import android.webkit.WebView
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.feature.ibiza.webview.ui.IbizaWebViewActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 20, in-app web views: the web-view screen the app's navigators open, started for a page address,
 * shows its web view and loads that address in it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InAppWebViewTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun screenLoadsTheAddressItWasOpenedFor() {
        val url = server.baseUrl() + "legal/terms"
        val intent = IbizaWebViewScreen(url = url, title = "Terms").createIntent(RuntimeEnvironment.getApplication())
        val screen = Robolectric.buildActivity(IbizaWebViewActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()

        MainThread.until {
            val webView = webViewIn(screen.get().window.decorView)
            webView != null && shadowOf(webView).lastLoadedUrl == url
        }
    }

    private fun webViewIn(view: android.view.View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { webViewIn(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
