/*
 * Declares the navigation actions the cart code can request. CartNavigator carries them out on a
 * tab router, and RouterHost gives callers access to that router.
 */
package app.cart

import app.dispatch.ObjectHolder
import app.navigation11.RouterHost
import app.productdetails.ProductDetailsAnalyticsData

interface CartNavigation : RouterHost {

    fun openPromoDialog(
            title: String,
            promoCode: String)

    fun openPromoInfo(promoCode: String)

    fun openProductDetails(productCode: Long)

    fun openProductList(
            productCodes: List<String>,
            currentIndex: Int,
            showCartLayout: Boolean,
            analyticsData: ProductDetailsAnalyticsData
    )

    fun openEmptyCart()

    fun showCartNotFound()

    fun openWithSharedViews(sharedViews: ObjectHolder)

}
