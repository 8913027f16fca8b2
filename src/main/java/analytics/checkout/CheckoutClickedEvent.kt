/*
 * A tracking event for a checkout tap that carries the cart's amount, currency, id and products,
 * and always reports area "cart" with event "checkout_clicked".
 */
package analytics.checkout

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class CheckoutClickedEvent(
    val amount: Double,
    val currencyIsoCode: String,
    val cartId: String,
    val products: List<TrackedProduct>
) : TrackingEvent {
    override val trackedArea: String? get() = category
    override val trackedEvent: String get() = action

    val category = "cart"
    val action = "checkout_clicked"
}
