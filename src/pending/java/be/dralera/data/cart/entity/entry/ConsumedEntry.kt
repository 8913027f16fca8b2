package be.dralera.data.cart.entity.entry

import app.meta.b_2

/**
 * adjustedUnitPrice is a Double, so totals may show floating-point rounding.
 */
data class ConsumedEntry(
    @b_2("code")
    val code: String,
    @b_2("adjustedUnitPrice")
    val adjustedUnitPrice: Double,
    @b_2("orderEntryNumber")
    val orderEntryNumber: Int,
    @b_2("quantity")
    val quantity: Int
)
