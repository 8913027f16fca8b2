/*
 * Implements the alternatives actions by handing screens to the injected BrowserNavigator. All
 * four screen-opening methods add the new screen to the back stack, and tab changes are passed
 * straight through.
 */
package app.alternatives

import app.navigation15.BrowserNavigator
import app.promo.PromoFragmentScreen
import app.screens2.ProductDetailsScreen
import javax.inject.Inject

internal class AlternativesNavigator @Inject constructor(private val router: BrowserNavigator) : AlternativesActions {

    override fun openAlternatives(currentProductId: String) {
        // Unlike openAlternativesWithoutParent, this hides the header explicitly and hides
        // filters, with no origin.
        router.navigateTo(ProductDetailsScreen(productIds = arrayListOf(currentProductId),
            showHeader = false,
            showFilters = false,
            origin = null),
            addToBackStack = true)
    }

    override fun openPromoCodeSearch(promoCode: String) {
        router.navigateTo(PromoFragmentScreen(promoCode, insideBottomNavigation = false, navigateBasket = true),
            addToBackStack = true)
    }

    override fun navigateToTab(tab: Int) {
        router.navigateToTab(tab)
    }

    /**
     * The only difference from openAlternatives is that showHeader is not passed, so
     * ProductDetailsScreen's default applies.
     */
    override fun openAlternativesWithoutParent(currentProductId: String) {
        router.navigateTo(ProductDetailsScreen(productIds = arrayListOf(currentProductId),
            showFilters = false,
            origin = null),
            addToBackStack = true)
    }

    /**
     * Matches openPromoCodeSearch except navigateBasket is false.
     */
    override fun openPromoCode(promoCode: String) {
        router.navigateTo(PromoFragmentScreen(promoCode,
            insideBottomNavigation = false,
            navigateBasket = false),
            addToBackStack = true)
    }

}
