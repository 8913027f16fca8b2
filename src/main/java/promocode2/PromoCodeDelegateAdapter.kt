/*
 * At construction, registers a single PromoCodeDelegate wired to the given order summary view
 * model.
 */
package promocode2

import app.adapter2.DelegatingAdapter
import app.checkout4.OrderSummaryViewModel2

class PromoCodeDelegateAdapter(
    promoCodeContract: OrderSummaryViewModel2
) : DelegatingAdapter() {
    init {
        addDelegate(PromoCodeDelegate(promoCodeContract))
    }

}
