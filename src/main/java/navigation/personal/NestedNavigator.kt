/*
 * Turns offer, partner, charity and support actions into commands or screens on the router of the
 * tab that is current when each method runs. Alerts go through execute with ShowAlertCommand, the
 * custom confirm dialog goes through launchCommand, and screens go through navigateTo,
 * addFragments, popBackStackTo or replaceWithResult, the last two with fixed integer codes. No
 * state is kept besides the Tabs holder, so the methods can be called in any order.
 */
package navigation.personal

import androidx.annotation.StringRes
import app.cart.model.ProductItem
import app.home.navigation.HomeActivityScreen
import app.beldara.points.SnackbarScreen
import app.navigation.commands.ShowAlertCommand
import app.navigation.commands.ShowCustomDialogCommand
import app.rewards.OfferDataDto
import app.rewards.PartnerDto
import app.screens2.ProductDetailsScreen
import app.ui.base.ConfirmDialogFragment
import app.webview.IbizaWebViewScreen
import emailverification.ProfileScreenFactory
import gr.dralera.R
import javax.inject.Inject
import navigation.actions.NavigationAction
import offer.OfferFragmentFactory
import offers.overview.OfferSubmitAction
import offers.overview.OffersRefreshAction
import drasafen.AuthSession
import drasafen.WelvoVanDetailsActivityScreen
import welvovan.InitParams
import drasafen.CharityDetailsActivityScreen as CharityDonationScreen
// The partner details open in their activity (for a result, so by intent) from both entries.
import drasafen.PartnerDetailsActivityScreen as PartnerDetailsScreen
import drasafen.PartnerDetailsActivityScreen as PartnerInfoScreen
import points.PointsHistoryFragmentFactory
import points2.PointsScreen
import tabs.Tabs

/**
 * Navigation for the nested flows (offers, partners, charity), run on the active nested router.
 */
class NestedNavigator @Inject constructor(
        private val nestedNavigationHolder: Tabs
) : AuthSession {

    /**
     * Every method below reaches its router only through this call, so a tab change between two
     * calls sends them to different stacks.
     */
    override fun getRouter() = nestedNavigationHolder.currentTab.router

    override fun showOfferActivated(offer: OfferDataDto,
                                    @StringRes neutralButtonText: Int) {
        // Uses the success title with the offer's days-remaining text, leaves the third and fifth
        // slots null, and passes false last, as every alert here does.
        getRouter()
                .execute(ShowAlertCommand(
                        R.string.points_offer_activation_success_alert_title,
                        offer.daysRemainingDialog,
                        null,
                        neutralButtonText,
                        null,
                        null,
                        false))
    }

    override fun showOfferActivatedWithProducts(offer: OfferDataDto,
                                                @StringRes neutralButtonText: Int,
                                                positiveCallback: OfferSubmitAction?) {
        // Same alert as showOfferActivated, except that the view-products string and the caller's
        // positiveCallback fill the third and fifth slots.
        getRouter()
                .execute(ShowAlertCommand(
                        R.string.points_offer_activation_success_alert_title,
                        offer.daysRemainingDialog,
                        R.string.points_range_offer_activation_success_view_products,
                        neutralButtonText,
                        positiveCallback,
                        null,
                        false))
    }

    override fun showOfferActivationSuccess(offer: OfferDataDto, actionRes: Int, cancelDialogBtnCallBack: OffersRefreshAction?) {
        // Here the caller's actionRes takes the fourth slot, which the two methods above give to
        // neutralButtonText, and the refresh callback goes in the fifth.
        getRouter()
                .execute(ShowAlertCommand(
                        R.string.points_offer_activation_success_alert_title,
                        offer.daysRemainingDialog,
                        R.string.points_offer_activation_success_add_to_basket_action,
                        actionRes,
                        cancelDialogBtnCallBack,
                        null,
                        false))
    }

    override fun showOfferDeactivation(offer: OfferDataDto, forShopping: Boolean,
                                       @StringRes positiveButtonText: Int, callback: () -> Unit) {

        // The when covers both Boolean values, so it needs no else; for example, forShopping =
        // true selects pointsReturnDialogIfInBasket.
        val messageString: String = when (forShopping) {
            true -> offer.pointsReturnDialogIfInBasket
            false -> offer.pointsReturnDialog
        }

        // Unlike the other alerts, the first slot gets the caller's resource instead of the
        // success title, and the third and fourth slots get fixed strings.
        getRouter()
                .execute(ShowAlertCommand(
                        positiveButtonText,
                        messageString,
                        R.string.points_offer_deactivation_confirmation_alert_get_points_back_action,
                        R.string.points_offer_deactivation_confirmation_alert_dismiss_action,
                        callback,
                        null,
                        false))
    }

    override fun openProductDetail(product: ProductItem, offerId: String) {
        // The list holds only this product's code, 0 is the next argument, and the offer id is
        // attached.
        val productDetailScreen = ProductDetailsScreen(
                arrayListOf(product.product.code), 0, true, null, false, false, null, false, offerId,
                insideCartMissingProductsFlow = false, openedFromCart = false, useDesignV2 = true, isRangeOfferActive = false, isFreeProductAndDisabled = false, isNavigateFromRange = false)

        // Passes false to navigateTo, as openOfferDetails does, while the other navigateTo calls
        // here pass true.
        getRouter().navigateTo(productDetailScreen, false)
    }

    override fun showConfirmDialog(title: String?,
                                   message: String?,
                                   selectedIndex: Int,
                                   positiveBtnTextRes: Int?,
                                   positiveAction: () -> Unit,
                                   negativeAction: () -> Unit,
                                   isCancelable: Boolean,
                                   needDismiss: Boolean,
                                   needRecreate: Boolean,
                                   customConfiguration: ConfirmDialogFragment.DialogConfiguration) {
        // The command takes needDismiss before isCancelable, the reverse of this method's
        // parameter order, so keep the two Booleans in place when editing either list.
        getRouter().launchCommand(ShowCustomDialogCommand(title, message, selectedIndex, positiveBtnTextRes, positiveAction, negativeAction,
                needDismiss, isCancelable, needRecreate, customConfiguration))
    }

    override fun openOfferDetails(offer: OfferDataDto) {
        getRouter().navigateTo(OfferFragmentFactory(offer), false)
    }

    override fun openHistory(accountId: String?) {
        // A null accountId becomes an empty string; the "History" tag is passed as is.
        getRouter().navigateTo(PointsHistoryFragmentFactory("History", accountId.orEmpty()), true)
    }

    override fun openOffersList() {
        getRouter().navigateTo(ProfileScreenFactory("OffersOverview"), true)
    }

    override fun openShop() {
        // Adds two screens in one call: the Shop home screen first, then PointsScreen with its
        // back button shown.
        getRouter().addFragments(
                HomeActivityScreen("Shop"),
                PointsScreen(showBackButton = true)
        )
    }

    override fun openPartnerDetails(partner: PartnerDto?) {
        // Partner details go through popBackStackTo with 3279, while openPartnerInfo opens the
        // same activity screen with navigateTo.
        getRouter().popBackStackTo(PartnerDetailsScreen(partner), 3279)
    }

    override fun openPartnerInfo(partnerDetails: PartnerDto) {
        getRouter().navigateTo(PartnerInfoScreen(partnerDetails), true)
    }

    override fun openDetails(cartMessageRes: Int) {
        getRouter().navigateTo(SnackbarScreen(cartMessageRes), true)
    }

    override fun callSupport(supportPhoneNumber: String) {
        // Wraps the number in a NavigationAction rather than dialing it directly as
        // PartnerNavigator does.
        getRouter().navigateTo(NavigationAction(supportPhoneNumber), true)
    }

    override fun openPromotion(promotionResId: Int, promotionUrl: String?, pageType: String?) {
        getRouter().navigateTo(IbizaWebViewScreen(promotionUrl.orEmpty(), pageType.orEmpty(), null, promotionResId, null, false), true)
    }

    override fun openQuasaLia(charityCode: String) {
        // The charity and free-delivery screens both go through replaceWithResult, each with its
        // own code, 3281 and 3282.
        getRouter().replaceWithResult(CharityDonationScreen(charityCode), 3281)
    }

    override fun openFreeDeliveryOffer(params: InitParams) {
        getRouter().replaceWithResult(WelvoVanDetailsActivityScreen(params), 3282)
    }

    override fun dismiss() {
        // Clears the stack of the current tab only.
        getRouter().clearStack()
    }
}
