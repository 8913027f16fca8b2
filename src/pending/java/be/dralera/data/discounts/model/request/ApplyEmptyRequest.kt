package be.dralera.data.discounts.model.request

import app.meta.b_2

/**
 * Both fields are non-null. No bounds check is made, so a zero or negative quantity is accepted.
 */
data class ApplyEmptyRequest(
    @field:b_2("code")
    val code: String,
    @field:b_2("quantity")
    val quantity: Int
)
