/*
 * Carries out the campaign navigation actions by handing screens, fragments and alert commands to
 * a router taken from the injected tab holder. Every action except openStampsScreen goes to the
 * router of whichever tab is active at call time; openStampsScreen always targets the router
 * registered as CampaignDetails. Web, rewards and personal info screens are pushed. Scanner and
 * gift stickers use replaceWithResult and product details uses popBackStackToInclusive, each with
 * its own fixed number.
 */
package campaign.navigation

import app.campaign.activation.CampaignOfferActivationDialog
import app.campaign2.CampaignOfferDto
import app.cart.model.ProductItem
import app.navigation.commands.ShowAlertCommand
import app.navigation11.CampaignDetailsNavigation
import app.navigation14.WelcomeNavigation
import app.navigation15.BrowserNavigator
import app.personalinfo.PersonalInfoScreen
import app.screens2.ProductDetailsScreen
import app.household3.ScanCardScreen
import app.webview.IbizaWebViewScreen
import gr.dralera.R
import javax.inject.Inject
import tabs.Tabs

class CampaignNavigatorImpl @Inject constructor(
    private val nestedNavigationHolder: Tabs
) : CampaignNavigator {

    /**
     * Read anew on each access, so a tab switch redirects later calls, and the cast fails if the
     * active router is not a BrowserNavigator. The JVM name keeps this getter from clashing with
     * the getRouter override.
     */
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator
        get() = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    override fun getRouter() = router

    override fun openWebPage(theme: Int, url: String, title: String) {
        router.navigateTo(IbizaWebViewScreen(url, title, theme = theme), true)
    }

    override fun openCampaignCode(product: ProductItem, campaignId: String) {
        // Opens product details for just this product's code at index 0, tagged with the campaign
        // id.
        router.popBackStackToInclusive(
            ProductDetailsScreen(
                productIds = arrayListOf(product.mainData.code),
                currentIndex = 0,
                nonDirectNavigation = false,
                campaignId = campaignId
            ),
            999,
            false
        )
    }

    override fun showConfirmDialog(
        titleRes: Int, message: String,
        positiveRes: Int, negativeRes: Int,
        positiveClick: () -> Unit,
        neutralClick: () -> Unit
    ) {
        router.execute(ShowAlertCommand(titleRes, message, positiveRes, negativeRes, positiveClick, neutralClick, false))
    }

    override fun openStampsScreen(offer: CampaignOfferDto?) {
        (nestedNavigationHolder.getCicerone("CampaignDetails").router as BrowserNavigator)
            .navigateToFragment(CampaignOfferActivationDialog.newInstance(offer))
    }

    override fun dismiss() {
        router.clearStack()
    }

    override fun openScanner() {
        router.replaceWithResult(ScanCardScreen(R.string.digitalsavings_share_scanner_title), 998)
    }

    override fun openRewards() {
        router.navigateTo(WelcomeNavigation(false), true)
    }

    override fun openPersonalInfo(navigation: CampaignDetailsNavigation?) {
        router.navigateTo(PersonalInfoScreen("PersonalInfoCard", true, "Home", linkNavigation = navigation), true)
    }

    override fun openGiftStickers(transferableStamps: Int, campaignId: String?, shareType: String?, cardNumber: String) {
        router.replaceWithResult(GiftStickersScreen(campaignId, transferableStamps, shareType, cardNumber), 997)
    }
}
