/*
 * RxJava three-way combiner that builds an OrderPlaced from the amount, the ISO code given at
 * construction, the Currency's isoCode and the product list, in that order.
 */
package app.checkout.presenter

import be.dralera.analytics.api.events.checkout.OrderPlaced
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.reference.Currency
import io.reactivex.functions.Function3

class OrderSummaryCombiner(
    private val currencyIsoCode: String
) : Function3<List<TrackedProduct>, Double, Currency, OrderPlaced> {

    override fun apply(first: List<TrackedProduct>, second: Double, third: Currency): OrderPlaced {
        return OrderPlaced(second, currencyIsoCode, third.isoCode, first)
    }
}
