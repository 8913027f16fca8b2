package offers.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracking action event when you remove product from personal offer basket
 */
data class RemoveProductFromBasket(val basketEmpty: Boolean, val product: TrackedProduct,
                                   override val trackedArea: String = "e_deals",
                                   override val trackedEvent: String = "personal_offer_remove_product_to_basket") : TrackingEvent
