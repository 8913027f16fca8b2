/*
 * Gson-mapped request body holding included and excluded product codes as single strings, each
 * defaulting to empty.
 */
package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

data class CmsProductSearchRequest(
    @SerializedName("productCodes")
    val productCodes: String = "",
    @SerializedName("excludedProductCodes")
    val excludedProductCodes: String = ""
)
