package be.dralera.data.cart.entity.cart

import app.meta.FieldAlias

/**
 * count and empty are non-null here, but every field inside EmptiesResponse may be null.
 */
data class CartEmptiesResponse(
    @FieldAlias("count") val count: Int,
    @FieldAlias("empty") val empty: EmptiesResponse
)
