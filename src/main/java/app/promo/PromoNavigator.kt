/*
 * Declares the navigation actions of the promo and related-products flows. As a RouterHost it also
 * exposes a router, which PromoNavigatorImpl returns from getRouter.
 */
package app.promo

import app.navigation11.RouterHost

interface PromoNavigator :
    RouterHost {

    fun openProductRelated(currentProductId: String)

    fun openPromoRelatedProducts(promoCode: String, isInsideBottomNavigation: Boolean)

    fun openPromoRelatedProductsNoBack(promoCode: String)

    fun openProductDetails(productCode: String, slotId: String?)

    fun openPromoBasket(promoCode: String)

    fun openRelatedProducts(currentProductId: String)

    fun openSignIn()
}
