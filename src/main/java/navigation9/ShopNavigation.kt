/*
 * Shop navigation contract: shop tab, promo, product with tab, hiding the bottom bar, and
 * RouterHost.
 */
package navigation9

import app.navigation11.RouterHost

interface ShopNavigation : RouterHost {

    fun openShop()

    fun openPromo(promoCode: String)

    fun openProductWithTab(productCode: String, tab: String?)

    fun hideBottomBar()

}
