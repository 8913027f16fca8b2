package be.dralera.data.cart.entity.product

import app.meta.b_2

/**
 * Same shape as MissingProduct but a distinct type, so the two cannot be swapped.
 */
data class ProductRequest(
    @b_2("code") val code: String
)
