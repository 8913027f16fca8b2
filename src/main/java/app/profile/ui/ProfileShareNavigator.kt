/*
 * Shares a link as plain text. showMessage wraps the link in an ACTION_SEND Intent, wraps that in
 * a system chooser and dispatches it through the "Profile" tab's router as an external intent
 * command. The other members are the same router accessor and web view result found in the other
 * profile navigators.
 */
package app.profile.ui

import android.content.Intent
import app.loyalty.navigation.LoyaltyMessageView
import app.navigation.commands.OpenExternalIntentCommand
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import app.webview.IbizaWebViewScreen
import tabs.Tabs

class ProfileShareNavigator @Inject constructor(ciceroneHolder: Tabs) :
    LoyaltyMessageView {

    private val router: BrowserNavigator =
        ciceroneHolder.getTab("Profile").router as BrowserNavigator

    override fun getRouter() = router

    /**
     * Opens the loaded legal page url in the web view, titled with the given string resource.
     */
    override fun deliverResult(resultRequestCode: Int, additionalInfo: String) =
        router.navigateTo(IbizaWebViewScreen(url = additionalInfo, titleRes = resultRequestCode), true)

    override fun showMessage(link: String) {
        // ACTION_SEND with EXTRA_TEXT and the text/plain type lets the chooser offer any app that
        // accepts shared text.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_TEXT, link)
            type = "text/plain"

        }
        val chooser = Intent.createChooser(shareIntent, null)
        router.dispatch(OpenExternalIntentCommand(chooser))
    }
}
