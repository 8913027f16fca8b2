/*
 * An order request holding the chosen payment plus optional invoice, coupon and empties flags.
 */
package app.checkout

data class PlaceOrder(val payment: PlaceOrderPaymentMethod,
                      val paperInvoice: Boolean?,
                      val hasCoupons: Boolean? = null,
                      val empties: Boolean? = null)
