package app.webview

import android.content.Context
import android.content.Intent
import be.dralera.feature.ibiza.webview.ui.IbizaWebViewActivity
import z51.b_2

class IbizaWebViewScreen(
    val url: String = "",
    val title: String = "",
    val titleRes: Int? = null,
    val theme: Int = 1,
    val urlRes: Int? = null,
    val showCrossButton: Boolean = false,
) : b_2() {

    /**
     * Literal and resource forms of url and title are both written, so the activity gets every
     * extra even when a resource id is null.
     */
    override fun b(context: Context): Intent {
        return Intent(context, IbizaWebViewActivity::class.java).apply {
            putExtra("ibizaWebViewKey", url)
            putExtra("ibizaWebViewKeyRes", urlRes)
            putExtra("ibizaWebViewTitle", title)
            putExtra("ibizaWebViewTitleRes", titleRes)
            putExtra("ibizaWebViewTheme", theme)
            putExtra("ibizaWebViewCrossButtonKey", showCrossButton)
            // Reorder-to-front brings an existing instance forward instead of stacking a second
            // copy.
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
    }
}
