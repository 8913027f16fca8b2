/*
 * Opens a URL by wrapping it, with a string-resource title, in a web view screen and handing that
 * screen to the browser navigator.
 */
package dallevex

import androidx.annotation.StringRes
import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen

import javax.inject.Inject

class UrlNavigator @Inject constructor(
    private val appRouter: BrowserNavigator
) : UrlOpener {

    override fun openUrl(@StringRes urlRes: Int, url: String) {
        val screen = IbizaWebViewScreen(url, titleRes = urlRes, theme = 2)
        appRouter.navigateTo(screen, true)
    }
}
