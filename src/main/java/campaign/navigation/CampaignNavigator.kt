/*
 * Declares the navigation actions a campaign screen can request, on top of the router access it
 * inherits from RouterHost; CampaignNavigatorImpl carries them out. DialogDefaults lets a caller
 * show a two-button confirm dialog without writing a neutral-click handler.
 */
package campaign.navigation

import app.campaign2.CampaignOfferDto
import app.cart.model.ProductItem
import app.navigation11.CampaignDetailsNavigation
import app.navigation11.RouterHost

interface CampaignNavigator : RouterHost {

    fun openWebPage(theme: Int, url: String, title: String)
    fun openCampaignCode(product: ProductItem, campaignId: String)

    fun showConfirmDialog(
        titleRes: Int,
        message: String,
        positiveRes: Int,
        negativeRes: Int,
        positiveClick: () -> Unit,
        neutralClick: () -> Unit
    )

    fun openStampsScreen(offer: CampaignOfferDto?)

    fun openScanner()

    fun openRewards()

    fun openPersonalInfo(navigation: CampaignDetailsNavigation?)

    fun openGiftStickers(
        transferableStamps: Int,
        campaignId: String?,
        shareType: String?,
        cardNumber: String,
    )

    object DialogDefaults {

        // Passes every argument to showConfirmDialog unchanged and fills the neutral click with
        // NoOpCallback, so that choice does nothing.
        fun showDefaultDialog(
            navigator: CampaignNavigator,
            titleRes: Int,
            message: String,
            positiveRes: Int,
            negativeRes: Int,
            positiveClick: () -> Unit
        ) {
            navigator.showConfirmDialog(
                titleRes,
                message,
                positiveRes,
                negativeRes,
                positiveClick,
                NoOpCallback
            )
        }
    }
}
