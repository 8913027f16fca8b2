/*
 * The outcome of placing an order: cart id, rate-app and amended flags, and tracked products.
 */
package app.checkout

import be.dralera.core.data.analytics.TrackedProduct

data class PlaceOrderResult(val cartId: String,
                            val showRateAppDialog: Boolean,
                            val isCartAmended: Boolean,
                            val products: List<TrackedProduct>)
