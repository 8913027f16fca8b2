/*
 * Reads the postcode from a checkout defaults address; the result may be null.
 */
package app.user.details

import checkout.CheckoutDefaults

object ExtractDataSelector : (CheckoutDefaults) -> String? {
    override fun invoke(address: CheckoutDefaults): String? {
        return address.postcode
    }
}
