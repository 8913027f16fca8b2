package be.dralera.products.models.response

import be.dralera.products.models.response.feature.Feature
import app.meta.b_2

/**
 * Code, name and features are all non-null; features may still be an empty list.
 */
data class Classification(
    @field:b_2("code")
    val code: String,
    @field:b_2("name")
    val name: String,
    @field:b_2("features")
    val features: List<Feature>,
)
