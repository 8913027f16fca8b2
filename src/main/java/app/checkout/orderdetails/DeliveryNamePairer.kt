/*
 * Pairs the held postcode, possibly null, first, with the incoming string second.
 */
package app.checkout.orderdetails

class DeliveryNamePairer(val postcode: String?) : (String) -> Pair<String?, String?> {
    override fun invoke(s: String): Pair<String?, String?> = Pair(postcode, s)
}
