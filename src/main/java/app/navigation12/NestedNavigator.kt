/*
 * Implements PointsNavigator by sending each request to the router of whichever tab is currently
 * active in the injected Tabs holder. Most methods push a screen onto that router, and
 * showConfirmDialog sends it a ShowDialogCommand. The three *PointsScreen methods and
 * getCouponDetails do not navigate; they build a fragment and return it cast to a concrete
 * fragment type. The router is looked up again on every call, so each request goes to the tab that
 * is active at that moment.
 */
package app.navigation12

import navigation.actions.NavigationAction
import app.navigation.commands.ShowDialogCommand
import coupons.CouponsFragment
import games.GamesFragment
import gr.dralera.R
import points2.PointsScreen
import app.navigation15.BrowserNavigator
import app.earn.partners.PartnersFragment
import app.beldara.points.EarnPointsScreen
import app.beldara.points.OffersPointsScreen
import app.beldara.points.PartnersPointsScreen
import app.beldara.points.PointsNavigator
import app.screens2.ProductListingScreen
import app.checkout.actions.QuavoLixFragment
import spendbandscreen.QuavoLixScreen
import tabs.Tabs
import app.webview.IbizaWebViewScreen
import javax.inject.Inject

class NestedNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs
) : PointsNavigator {

    /**
     * The active tab's router must be a BrowserNavigator, otherwise this cast throws
     * ClassCastException and so does every method here.
     */
    override fun getRouter() = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    override fun showCardDetails(title: String) {
        // The title is passed through, and "promotions" is used both as the second argument and as
        // the screen postfix; the screen is always flagged as a non-direct navigation.
        getRouter().navigateTo(ProductListingScreen(title, "promotions", screenPostfix = "promotions", nonDirectNavigation = true), true)
    }

    /**
     * Each of these casts throws ClassCastException if the screen's createFragment returns a
     * different fragment class.
     */
    override fun partnersPointsScreen(cardNumber: String, points: String) =  PartnersPointsScreen(cardNumber, points).createFragment() as PartnersFragment
    override fun offersPointsScreen(cardNumber: String, points: String) =  OffersPointsScreen(cardNumber, points).createFragment() as CouponsFragment
    override fun earnPointsScreen(cardNumber: String, points: String) =  EarnPointsScreen(cardNumber, points).createFragment() as GamesFragment

    override fun showUrl(supportPhoneNumber: String) {
        // The given string is wrapped unchanged in a NavigationAction and navigated to.
        getRouter().navigateTo(NavigationAction(supportPhoneNumber), true)
    }

    override fun showError(routerTag: String) {
        // pushScreen(null) runs before PointsScreen is shown, and the routerTag argument is handed
        // to PointsScreen.
        getRouter().pushScreen(null)
        getRouter().navigateAndShow(PointsScreen(routerTag))
    }

    override fun showMessage(message: Int, url: String) {
        // The message resource becomes the web view's title, and the theme is fixed at 3 for every
        // call.
        getRouter().navigateTo(IbizaWebViewScreen(url = url, titleRes = message, theme = 3), true)
    }

    override fun dismiss() {
        getRouter().clearStack()
    }

    override fun getCouponDetails(points: String) = QuavoLixScreen(points).createFragment() as QuavoLixFragment

    override fun showConfirmDialog(
        title: Int?,
        message: Int?,
        titleRes: Int,
        negativeRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        cancelable: Boolean,
        showButtons: Boolean
    ) {
        // The positive button label is always the fixed string resource, whatever the caller
        // passes; showButtons is passed on as dismissOnClick.
        getRouter().executeAction(ShowDialogCommand(
            title, message,
            positiveRes = R.string.beldara_spend_band_popup_feature_disabled_confirm,
            negativeRes = negativeRes,
            positiveClick = positiveAction,
            negativeClick = negativeAction,
            cancelable = cancelable,
            dismissOnClick = showButtons,))
    }
}
