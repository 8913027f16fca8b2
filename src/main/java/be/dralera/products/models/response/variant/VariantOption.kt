package be.dralera.products.models.response.variant

import com.google.gson.annotations.SerializedName

/**
 * One option of a product variant (see BaseOption): its code and its display value.
 */
data class VariantOption(
    @field:SerializedName("code")
    val code: String?,
    @field:SerializedName("value")
    val value: String?,
)
