/*
 * Maps the LoyaltyCardView state callbacks onto navigation in the "Profile" tab. Progress, error
 * and content each push a fixed screen factory, and a loaded Loyalty is handed to FenvoRixScreen.
 * The empty and retry cases unwind the back stack instead. The router is fetched once, when the
 * object is built, and every method shares it.
 */
package app.profile.ui

import app.loyalty.navigation.CardScreenFactory
import app.loyalty.navigation.LinkScreenFactory
import app.loyalty.navigation.ListScreenFactory
import app.loyalty.navigation.LoyaltyCardView
import app.loyalty.navigation.SummaryScreenFactory
import app.fenvorix.FenvoRixScreen
import app.navigation15.BrowserNavigator
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import javax.inject.Inject
import legal.navigation.LegalPageFragmentFactory
import app.webview.IbizaWebViewScreen
import tabs.Tabs

class ProfileLoyaltyNavigator @Inject constructor(ciceroneHolder: Tabs) :
    LoyaltyCardView {

    private val router: BrowserNavigator =
        ciceroneHolder.getTab("Profile").router as BrowserNavigator

    override fun getRouter() = router

    /**
     * Opens the loaded legal page url in the web view, titled with the given string resource.
     */
    override fun deliverResult(resultRequestCode: Int, additionalInfo: String) =
        router.navigateTo(IbizaWebViewScreen(url = additionalInfo, titleRes = resultRequestCode), true)

    override fun showProgress() {
        router.navigateTo(ListScreenFactory(), true)
    }

    override fun showError() {
        router.navigateTo(LinkScreenFactory(), true)
    }

    override fun showEmpty() {
        // Unwinds the back stack to the legal page factory with 123 as the code. onRetry makes the
        // same call with the summary factory and 321, so the two cases return to different
        // screens.
        router.popBackStackToInclusive(
            LegalPageFragmentFactory(),
            123,
            true
        )
    }

    override fun showContent() {
        router.navigateTo(CardScreenFactory(), true)
    }

    override fun showLoyaltyCard(loyalty: Loyalty) {
        router.navigateTo(FenvoRixScreen(loyalty), true)
    }

    override fun onRetry() {
        router.popBackStackToInclusive(
            SummaryScreenFactory(),
            321,
            true
        )
    }
}
