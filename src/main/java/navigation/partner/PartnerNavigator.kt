/*
 * Carries out partner navigation on the BrowserNavigator: promotions open in a web view screen,
 * support is dialed, and going back clears the navigator's stack.
 */
package navigation.partner

import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen
import javax.inject.Inject
import partners.PartnerNavigation

class PartnerNavigator @Inject constructor(
        private val router: BrowserNavigator
) : PartnerNavigation {

    override fun openPromotion(promotionResId: Int, promotionUrl: String?, pageType: String?) {
        // A null url or page type becomes an empty string through orEmpty.
        router.navigateTo(IbizaWebViewScreen(promotionUrl.orEmpty(), pageType.orEmpty(), null, promotionResId, null, false), true)
    }

    override fun callSupport(supportPhoneNumber: String) {
        router.dial(supportPhoneNumber)
    }

    override fun navigateBack() {
        router.clearStack()
    }
}
