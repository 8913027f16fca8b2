/*
 * Describes one order entry as Gson reads it: the product, its quantity and total price, flags for
 * free items, and any alternate entries.
 */
package be.dralera.core.model.retrofit.response

import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.products.models.response.product.OrderProductResponse
import com.google.gson.annotations.SerializedName

/**
 * Kotlin applies these defaults only when it calls the constructor. Because alternateOrderEntries
 * has no default, Gson bypasses the constructor, so missing flags stay null rather than false.
 */
data class EntriesItem(
    @SerializedName("product") val product: OrderProductResponse? = null,
    @SerializedName("quantity") val quantity: Int?= null,
    @SerializedName("totalPrice") val totalPrice: BasePrice? = null,
    @SerializedName("entryNumber") val entryNumber: String? = null,
    @SerializedName("giveAway") val giveAway: Boolean? = false,
    @SerializedName("deliverySubscriptionFreeGift") val deliverySubscriptionFreeGift: Boolean? = false,
    @SerializedName("alternateOrderEntries") val alternateOrderEntries: List<AlternateOrderEntries>?,
    @SerializedName("orderEntryType") val orderEntryType: String? = null,

    )
