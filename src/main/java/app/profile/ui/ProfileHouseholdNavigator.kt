/*
 * Implements the ScanView contract for the "Profile" tab by forwarding each call to that tab's
 * BrowserNavigator. A web page result opens a web view, the scan toggle leaves as an Intent extra,
 * a phone number is dialled, and completion replaces the current screen with typed screen 6.
 */
package app.profile.ui

import android.content.Intent
import app.loyalty.navigation.ScanView
import app.navigation13.TypedScreen
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import app.webview.IbizaWebViewScreen
import tabs.Tabs

class ProfileHouseholdNavigator @Inject constructor(ciceroneHolder: Tabs) :
    ScanView {

    private val router: BrowserNavigator =
        ciceroneHolder.getTab("Profile").router as BrowserNavigator

    override fun getRouter() = router

    /**
     * Opens the loaded legal page url in the web view, titled with the given string resource.
     */
    override fun deliverResult(resultRequestCode: Int, additionalInfo: String) =
        router.navigateTo(IbizaWebViewScreen(url = additionalInfo, titleRes = resultRequestCode), true)

    override fun setScanEnabled(isScanEnabled: Boolean) {
        // The flag travels only as a boolean extra on an otherwise empty Intent, so the receiver
        // must read it under exactly this key.
        val intent = Intent().apply {
            putExtra("be.dralera.core.module.is.household.card.requested", isScanEnabled)
        }
        router.launchIntent(intent)
    }

    override fun showCardNumber(supportPhoneNumber: String) {
        router.dial(supportPhoneNumber)
    }

    override fun onDone() {
        router.replaceWithResult(
            TypedScreen(6),
            828
        )
    }
}
