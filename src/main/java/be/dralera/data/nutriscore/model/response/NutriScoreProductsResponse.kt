package be.dralera.data.nutriscore.model.response

import app.meta.FieldAlias

/**
 * Unlike the other responses, this list is declared non-null, though it may be empty.
 */
data class NutriScoreProductsResponse(
    @FieldAlias("products") val products: List<NutriProduct>,
)
