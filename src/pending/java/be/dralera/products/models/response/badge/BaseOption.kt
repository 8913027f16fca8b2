package be.dralera.products.models.response.badge

import be.dralera.products.models.response.variant.VariantOption
import app.meta.b_2

/**
 * Selected is held apart from options; nothing here checks it appears among them.
 */
data class BaseOption(
    @field:b_2("variantType")
    val variantType: String,
    @field:b_2("options")
    val options: List<VariantOption>,
    @field:b_2("selected")
    val selected: VariantOption,
)
