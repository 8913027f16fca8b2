/*
 * Wraps the product data list found under the "products" JSON key.
 */
package be.dralera.products.models.response.product

import com.google.gson.annotations.SerializedName

data class BrinoTroResponse(
        @SerializedName("products")
        val products: List<ProductData>
)
