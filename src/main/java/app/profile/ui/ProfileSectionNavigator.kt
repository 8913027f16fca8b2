package app.profile.ui

import app.loyalty.navigation.DetailScreenFactory
import app.loyalty.navigation.LoyaltyBackView
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import app.webview.IbizaWebViewScreen
import tabs.Tabs

class ProfileSectionNavigator @Inject constructor(ciceroneHolder: Tabs) :
    LoyaltyBackView {

    /**
     * This is resolved once, at construction. It throws ClassCastException if the Profile tab's
     * router is not a BrowserNavigator.
     */
    private val router: BrowserNavigator =
        ciceroneHolder.getTab("Profile").router as BrowserNavigator

    override fun getRouter() = router

    /**
     * Opens the loaded legal page url in the web view, titled with the given string resource.
     */
    override fun deliverResult(resultRequestCode: Int, additionalInfo: String) =
        router.navigateTo(IbizaWebViewScreen(url = additionalInfo, titleRes = resultRequestCode), true)

    override fun onBack() {
        router.pushScreen(DetailScreenFactory())
    }
}
