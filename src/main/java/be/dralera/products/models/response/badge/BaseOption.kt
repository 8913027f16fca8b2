/*
 * Gson fills this from the variantType, options and selected keys; selected is a separate
 * VariantOption value, not an index into options.
 */
package be.dralera.products.models.response.badge

import be.dralera.products.models.response.variant.VariantOption
import com.google.gson.annotations.SerializedName

data class BaseOption(
    @field:SerializedName("variantType")
    val variantType: String,
    @field:SerializedName("options")
    val options: List<VariantOption>,
    @field:SerializedName("selected")
    val selected: VariantOption,
)
