package be.dralera.data.discounts.model.response

import app.meta.b_2

/**
 * Every field is non-null, and value holds a full nested Value object.
 */
data class ItemEmpty(
    @field:b_2("code")
    val code: String,
    @field:b_2("name")
    val name: String,
    @field:b_2("value")
    val value: Value
)
