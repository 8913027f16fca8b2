/*
 * Implements DrariVioView by turning each view callback into navigation: a screen or fragment, a
 * dialog command, or a stack clear. Every call goes through getRouter, which uses the current
 * tab's router while nested is true and the injected BrowserNavigator otherwise. setRefreshing is
 * the only writer of nested, so its last value picks the router and is also passed to
 * TelleNoNavigation and PromoFragmentScreen and decides the screen type in setCouponState.
 */
package navigation6

import app.alternatives.FindAlternativesNavigation
import app.navigation.commands.ShowDialogCommand
import dallevex.DrariVioIntentFactory
import dallevex.DrariVioView
import dallevex.RangePageScreen
import dallevex.ScreenState
import app.coupon.bookinfo.DrariVioInfoBottomSheet
import gr.dralera.R
import javax.inject.Inject
import app.telleno.TelleNoNavigation
import app.navigation15.BrowserNavigator
import app.screens2.ProductDetailsScreen
import app.promo.PromoFragmentScreen
import tabs.Tabs

class NestedNavigationRouter @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator
) : DrariVioView {

    /**
     * Starts true, so before any setRefreshing call all navigation goes through the current tab's
     * router.
     */
    private var nested = true

    override fun showEmptyState() {
        getRouter().navigateToFragment(DrariVioInfoBottomSheet())
    }

    override fun showMessage(productCode: String, slotId: String?) {
        getRouter().navigateTo(FindAlternativesNavigation(productCode, 3, slotId), useFragment = true)
    }

    override fun showProgress() {
        getRouter().navigateTo(TelleNoNavigation(isInsideBottomNavigation = nested), useFragment = true)
    }

    override fun showSubtitle(promoCode: String) {
        getRouter().navigateTo(PromoFragmentScreen(promoCode, nested, false), useFragment = true)
    }

    override fun showTitle(currentProductId: String) {
        getRouter().navigateTo(
            ProductDetailsScreen(arrayListOf(currentProductId), nonDirectNavigation = true),
            useFragment = true
        )
    }

    /**
     * Returns whatever clearStack returns on the router chosen at call time.
     */
    override fun hideProgress() = getRouter().clearStack()

    override fun setRefreshing(refreshing: Boolean) {
        nested = refreshing
    }

    override fun showPicker(
        titleResourceId: Int,
        messageResourceId: Int,
        doOnPositiveClick: () -> Unit
    ) {
        getRouter().executeAction(
            ShowDialogCommand(
                titleResourceId,
                messageResourceId,
                positiveRes = R.string.coupon_book_activation_error_alert_close_button_text,
                positiveClick = doOnPositiveClick,
                dismissOnClick = true
            )
        )
    }

    override fun setCouponState(couponId: String, alreadyAdded: Boolean) {
        // When nested, the range page is wrapped in a DrariVioIntentFactory built from
        // ScreenState.RangePage; otherwise RangePageScreen is used directly, with the same
        // couponId and alreadyAdded.
        val screen = if (nested) {
            DrariVioIntentFactory(ScreenState.RangePage(couponId, alreadyAdded))
        } else {
            RangePageScreen(couponId, alreadyAdded)
        }
        getRouter().navigateTo(
            screen,
            useFragment = true,
        )
    }

    /**
     * Evaluated on every call, so a tab switch or a setRefreshing change applies to the next
     * navigation; the cast throws if the current tab's router is not a BrowserNavigator.
     */
    fun getRouter(): BrowserNavigator =
        if (nested) nestedNavigationHolder.currentTab.router as BrowserNavigator else router
}
