package webview

import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.bridge.WebBridge
import app.webview.IbizaWebViewScreen
import backend.AppGraph
import backend.BackendServer
import backend.MainThread
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.ibiza.webview.ui.IbizaWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * In-app web views: the web-view screen the navigators open (IbizaWebViewScreen) starts
 * IbizaWebViewActivity, whose WebViewFragment loads the screen's URL in its web view.
 */
@RunWith(RobolectricTestRunner::class)
class IbizaWebViewScreenTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun screenUrlIsLoaded() {
        DraleraApplication::class.java.getDeclaredField("applicationComponent")
            .apply { isAccessible = true }.set(null, AppGraph.against(server))
        val intent = IbizaWebViewScreen(url = "https://help.example.test/faq", title = "FAQ")
            .createIntent(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(IbizaWebViewActivity::class.java, intent).setup().get()

        var webView: WebView? = null
        MainThread.until {
            webView = activity.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().firstOrNull()
                ?.view?.let { firstWebView(it) }
            webView?.let { shadowOf(it).lastLoadedUrl } != null
        }
        assertEquals("https://help.example.test/faq", shadowOf(webView!!).lastLoadedUrl)
        assertEquals("FAQ", activity.supportActionBar?.title?.toString())
    }

    /**
     * The translation script a web view gets calls every native bridge method with as many
     * arguments as the method takes: the bridge finds a method by its name and argument count.
     */
    @Test
    fun translationScriptCallsTheBridgeWithItsArguments() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        WebBridge(webView).loadScript()
        shadowOf(Looper.getMainLooper()).idle()
        val script = shadowOf(webView).lastLoadedUrl
        val taken = WebBridge::class.java.methods.filter { it.isAnnotationPresent(JavascriptInterface::class.java) }
            .associate { it.name to it.parameterCount }
        Regex("SydalioNative\\.(\\w+)\\(").findAll(script).forEach { call ->
            var i = call.range.last + 1
            var depth = 0
            var given = if (script[i] == ')') 0 else 1
            while (depth > 0 || script[i] != ')') {
                when (script[i]) {
                    '(' -> depth++
                    ')' -> depth--
                    ',' -> if (depth == 0) given++
                    '\'' -> i = script.indexOf('\'', i + 1)
                }
                i++
            }
            assertEquals(call.value, taken[call.groupValues[1]], given)
        }
    }

    private fun firstWebView(view: android.view.View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstWebView(view.getChildAt(it)) }
        else -> null
    }
}
