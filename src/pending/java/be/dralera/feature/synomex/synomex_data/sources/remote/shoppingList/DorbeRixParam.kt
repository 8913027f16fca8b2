package be.dralera.feature.synomex.synomex_data.sources.remote.shoppingList

import app.meta.b_2

/**
 * This is a plain class, not a data class, so it has no generated equals, copy or toString.
 */
class DorbeRixParam(
    @b_2("productCode") val productCode: String,
    @b_2("quantity") val quantity: Int
)
