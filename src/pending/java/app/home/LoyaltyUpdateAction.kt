/*
 * Ignores the triple's first value and opens the loyalty card through the HomeViewModel's loyalty
 * navigator, passing the loyalty and cached coupon values, either of which may be null.
 */
package app.home

import bo.HomeViewModel
import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class LoyaltyUpdateAction(private val checkout: HomeViewModel) : (Triple<*, Loyalty?, LoyaltyCached?>) -> Unit {
    override fun invoke(data: Triple<*, Loyalty?, LoyaltyCached?>) {
        val loyalty = data.second
        val cachedCoupons = data.third
        checkout.loyaltyNavigator.openLoyaltyCard(loyalty, cachedCoupons = cachedCoupons)
    }
}
