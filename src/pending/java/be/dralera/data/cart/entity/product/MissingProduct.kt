package be.dralera.data.cart.entity.product

import app.meta.b_2

/**
 * Holds only a code. As a data class, two instances with the same code are equal.
 */
data class MissingProduct(
    @b_2("code") val code: String
)
