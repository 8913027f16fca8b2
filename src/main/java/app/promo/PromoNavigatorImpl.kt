/*
 * Implements the promo navigation. Each method builds a screen object and hands it to one of two
 * routers: the injected featureRouter, or the router of the currently active tab in the Tabs
 * holder, cast to BrowserNavigator. The methods differ in which router they pick, which screen
 * they build and which navigation call they make.
 */
package app.promo

import app.alternatives.FindAlternativesNavigation
import tabs.Tabs as NavigationHolder
import app.navigation13.TimeSlotScreen
import app.navigation15.BrowserNavigator
import app.screens2.ProductDetailsScreen
import javax.inject.Inject

class PromoNavigatorImpl @Inject constructor(
    private val nestedNavigationHolder: NavigationHolder,
    private val featureRouter: BrowserNavigator
) :
    PromoNavigator {

    override fun getRouter(): BrowserNavigator = featureRouter

    override fun openProductRelated(currentProductId: String) {
        val productDetails = ProductDetailsScreen(
            arrayListOf(currentProductId),
            nonDirectNavigation = false
        )
        featureRouter.navigateTo(productDetails, true)
    }

    override fun openPromoRelatedProducts(promoCode: String, isInsideBottomNavigation: Boolean) {
        // Inside bottom navigation, the screen opens in the active tab's own stack; otherwise it
        // opens in featureRouter. The cast throws ClassCastException if that tab's router is not a
        // BrowserNavigator.
        val router: BrowserNavigator = if (isInsideBottomNavigation) {
            val activeCicerone = nestedNavigationHolder.activeCicerone
            activeCicerone.router as BrowserNavigator
        } else {
            featureRouter
        }
        // The fragment screen gets the same flag, with basket navigation turned off.
        router.navigateAndShow(PromoFragmentScreen(promoCode, isInsideBottomNavigation, false))
    }

    override fun openPromoRelatedProductsNoBack(promoCode: String) {
        // This builds the same screen arguments as openPromoBasket. Only the router call differs:
        // navigateAndShow here, navigateTo there.
        val screen = PromoFragmentScreen(promoCode, false, true)
        featureRouter.navigateAndShow(screen)
    }

    override fun openProductDetails(productCode: String, slotId: String?) {
        val navigation = FindAlternativesNavigation(productCode, 3, slotId)
        featureRouter.navigateTo(navigation, true)
    }

    override fun openPromoBasket(promoCode: String) {
        val screen = PromoFragmentScreen(promoCode, false, true)
        featureRouter.navigateTo(screen, true)
    }

    override fun openRelatedProducts(currentProductId: String) {
        // Unlike openProductRelated, this always targets the active tab's router, whichever tab is
        // selected.
        val router = nestedNavigationHolder.activeCicerone.router
        val productDetails = ProductDetailsScreen(
            arrayListOf(currentProductId),
            nonDirectNavigation = false
        )
        (router as BrowserNavigator).navigateTo(productDetails, true)
    }

    override fun openSignIn() {
        val timeSlot = TimeSlotScreen()
        featureRouter.popBackStackTo(timeSlot, 991)
    }
}
