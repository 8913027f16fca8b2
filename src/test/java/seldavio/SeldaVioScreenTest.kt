package seldavio

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import backend.AppGraph
import backend.BackendServer
import backend.MainThread
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.checkout.fastdelivery.details.ui.SeldaVioActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 39, fast-delivery details: SeldaVioActivity, opened as DeliveryScreen opens it (screen type
 * 0), asks the backend for the fast-delivery info page and shows it in SeldaVioFragment's web view.
 */
@RunWith(RobolectricTestRunner::class)
class SeldaVioScreenTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun infoPageOfTheBackendIsLoaded() {
        // The screens inject from the application's root component: here the one pointed at the server.
        DraleraApplication::class.java.getDeclaredField("applicationComponent")
            .apply { isAccessible = true }.set(null, AppGraph.against(server))
        val intent = Intent(RuntimeEnvironment.getApplication(), SeldaVioActivity::class.java)
            .putExtra("ge.dralera.debugr.navigator.extra.data.key", Bundle().apply { putInt("screen_type", 0) })
        val activity = Robolectric.buildActivity(SeldaVioActivity::class.java, intent).setup().get()

        var webView: WebView? = null
        MainThread.until {
            webView = activity.supportFragmentManager.fragments.filterIsInstance<SeldaVioFragment>().firstOrNull()
                ?.view?.let { firstWebView(it) }
            webView?.let { shadowOf(it).lastLoadedUrl } != null
        }
        assertEquals(server.baseUrl() + "legal/fast_delivery_info",
            shadowOf(webView!!).lastLoadedUrl)
    }

    private fun firstWebView(view: android.view.View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstWebView(view.getChildAt(it)) }
        else -> null
    }
}
