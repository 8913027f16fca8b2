/*
 * Navigation for legal pages inside the Profile tab. URLs open in an in-app web view screen, and
 * dismiss launches an intent flagging an old card as linked. navigateBack replaces the current
 * screen with the card-scanning screen, with manual entry disabled, passing 827 along.
 */
package profile

import android.content.Intent
import app.household3.ScanCardScreen
import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen
import gr.dralera.R
import javax.inject.Inject
import legal.navigation.LegalPageView
import tabs.Tabs

class ProfileNavigator @Inject constructor(ciceroneHolder: Tabs) : LegalPageView{

    /**
     * Looked up once at construction from the Profile tab's Cicerone and shared by every method
     * here, including getRouter.
     */
    private val router = ciceroneHolder.getCicerone("Profile").router


    override fun showPageUrl(titleRes: Int, url: String) =
        router.navigateTo(IbizaWebViewScreen(url = url, titleRes = titleRes, theme = 3), true)

    override fun dismiss() =
        router.launchIntent(Intent().putExtra(
            "be.dralera.core.module.is.old.card.linked", true
        ))

    override fun navigateBack() {
        router.replaceWithResult(ScanCardScreen(R.string.nutriscore_household_scan_card_title, enterManuallyEnabled = false), 827)
    }

    override fun getRouter(): BrowserNavigator = router

}
