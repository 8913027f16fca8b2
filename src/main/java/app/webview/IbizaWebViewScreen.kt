/*
 * Describes a navigation target that opens IbizaWebViewActivity through an Intent, passing the
 * url, title, their resource-id variants, the theme and the cross-button flag as extras.
 */
package app.webview

import android.content.Context
import android.content.Intent
import be.dralera.feature.ibiza.webview.ui.IbizaWebViewActivity
import app.navigation.screen.Screen

class IbizaWebViewScreen(
    val url: String = "",
    val title: String = "",
    val titleRes: Int? = null,
    val theme: Int = 1,
    val urlRes: Int? = null,
    val showCrossButton: Boolean = false,
) : Screen() {

    /**
     * FLAG_ACTIVITY_REORDER_TO_FRONT brings a running instance of the activity to the front
     * instead of starting another, so the new extras arrive through onNewIntent.
     */
    override fun createIntent(context: Context): Intent {
        return Intent(context, IbizaWebViewActivity::class.java).apply {
            putExtra("ibizaWebViewKey", url)
            putExtra("ibizaWebViewKeyRes", urlRes)
            putExtra("ibizaWebViewTitle", title)
            putExtra("ibizaWebViewTitleRes", titleRes)
            putExtra("ibizaWebViewTheme", theme)
            putExtra("ibizaWebViewCrossButtonKey", showCrossButton)
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
    }
}
