/*
 * Reports WebView loading progress to the fragment's view model: any value below 100 posts
 * show-loading, and exactly 100 posts hide-loading.
 */
package seldavio

import android.webkit.WebChromeClient
import android.webkit.WebView

internal class ProgressChromeClient(private val fragment: SeldaVioFragment) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        with(fragment.viewModel) {
            when {
                newProgress < 100 -> postShowLoading()
                newProgress == 100 -> postHideLoading()
            }
        }
    }
}
