/*
 * Acts as an RxJava BiFunction that combines a currency and a favorite flag into list analytics
 * for the held product, under the list name "home". The currency contributes its ISO code, and the
 * third data argument is always 1.
 */
package app.home

import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.reference.Currency
import io.reactivex.functions.BiFunction

class AnalyticsProductCombiner(
    val presenter: HomePresenter,
    val product: ProductItem?,
) : BiFunction<Currency, Boolean, ListAnalyticsData> {

    override fun apply(first: Currency, second: Boolean): ListAnalyticsData {
        val currency = first.isoCode

        val isFavorite = second
        // With no product or no product code, the code becomes an empty string; the other optional
        // product fields pass through as null.
        val data = AnalyticsProductData(product?.productInfo?.code ?: "",
            product?.name,
            1,
            product?.productInfo?.price, currency,
            product?.detail?.brand, product?.promotion.isNonBlank(), product?.productInfo?.analyticsTrackedCategory)

        return ListAnalyticsData("home", data, isFavorite = isFavorite)
    }
}
