package be.dralera.core.model.retrofit.response

import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.products.models.response.product.OrderProductResponse
import app.meta.b_2

/**
 * alternateOrderEntries is the only property without a default, so it must always be passed.
 * giveAway and deliverySubscriptionFreeGift default to false but still accept null.
 */
data class EntriesItem(
    @b_2("product") val product: OrderProductResponse? = null,
    @b_2("quantity") val quantity: Int?= null,
    @b_2("totalPrice") val totalPrice: BasePrice? = null,
    @b_2("entryNumber") val entryNumber: String? = null,
    @b_2("giveAway") val giveAway: Boolean? = false,
    @b_2("deliverySubscriptionFreeGift") val deliverySubscriptionFreeGift: Boolean? = false,
    @b_2("alternateOrderEntries") val alternateOrderEntries: List<AlternateOrderEntries>?,
    @b_2("orderEntryType") val orderEntryType: String? = null,

    )
