package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

/**
 * This is a request model for retrieve product informations with request
 */
data class ProductSearchRequest(
    @SerializedName("productCodes")
    val productCodes: List<String>? = null,
    @SerializedName("value")
    val value: String? = null
)
