/*
 * Describes a navigation target that creates a WebViewFragment with the url stored in its
 * arguments under "webViewUrl".
 */
package app.webview

import android.os.Bundle
import androidx.fragment.app.Fragment
import webview.WebViewFragment
import app.navigation.screen.Screen

class WebViewFragmentScreen(private val url: String) : Screen() {
    override fun createFragment(): Fragment {
        return WebViewFragment().apply {
            arguments = Bundle().apply {
                putString("webViewUrl", url)
            }
        }
    }
}
