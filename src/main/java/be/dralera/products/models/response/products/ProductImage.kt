/*
 * Gson-mapped product image; format and imageType are non-null in Kotlin, while url may be null.
 */
package be.dralera.products.models.response.products

import com.google.gson.annotations.SerializedName

data class ProductImage(
    @SerializedName("format")
    val format: String,

    @SerializedName("imageType")
    val imageType: String,

    @SerializedName("url")
    val url: String?
)
