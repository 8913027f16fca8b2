package app.webview

import android.os.Bundle
import androidx.fragment.app.Fragment
import webview.WebViewFragment
import z51.b_2

class WebViewFragmentScreen(private val url: String) : b_2() {
    /**
     * The fragment reads its address from the "webViewUrl" argument key.
     */
    override fun c(): Fragment {
        return WebViewFragment().apply {
            arguments = Bundle().apply {
                putString("webViewUrl", url)
            }
        }
    }
}
