/*
 * Gson-mapped model of one list entry: a desired count paired with the product it refers to.
 */
package be.dralera.feature.lists.models

import be.dralera.products.models.response.product.OrderProductResponse
import com.google.gson.annotations.SerializedName

data class ListEntry(
    @SerializedName("desired")
    val desired: Int,
    @SerializedName("product")
    val product: OrderProductResponse
)
