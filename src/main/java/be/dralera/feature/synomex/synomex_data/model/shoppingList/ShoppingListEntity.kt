/*
 * Gson model for one shopping-list entry, pairing a product with its desired count.
 */
package be.dralera.feature.synomex.synomex_data.model.shoppingList

import be.dralera.products.models.response.product.OrderProductResponse
import com.google.gson.annotations.SerializedName

/**
 * desired is a primitive Int, so a missing key is read as zero.
 */
data class ShoppingListEntity(
    @SerializedName("desired") val desired: Int,
    @SerializedName("product") val product: OrderProductResponse
)
