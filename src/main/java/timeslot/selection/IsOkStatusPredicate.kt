/*
 * True exactly when the checkout defaults' service field equals 0.
 */
package timeslot.selection

import checkout.CheckoutDefaults

object IsOkStatusPredicate : Function1<CheckoutDefaults, Boolean> {
    override fun invoke(it: CheckoutDefaults): Boolean = it.service == 0
}
