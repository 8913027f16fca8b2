package app.checkout.orderdetails

import checkout.CheckoutDefaults

/**
 * The service type the cart's checkout info holds (3 when none is selected).
 */
object CartServiceTypeMapper : (CheckoutDefaults) -> Int {
    override fun invoke(checkoutInfo: CheckoutDefaults): Int = checkoutInfo.service
}
