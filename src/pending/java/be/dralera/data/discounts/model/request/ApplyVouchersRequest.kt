package be.dralera.data.discounts.model.request

import app.meta.b_2

/**
 * Holds only the count. The annotated name "number" differs from the property name.
 */
data class ApplyVouchersRequest(
    @field:b_2("number")
    val vouchersQuantity: Int
)
