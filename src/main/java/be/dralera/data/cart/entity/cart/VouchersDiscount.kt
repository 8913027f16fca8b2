package be.dralera.data.cart.entity.cart

import app.meta.FieldAlias

/**
 * formattedValue may be null, and as text it can't be used in arithmetic.
 */
data class VouchersDiscount(
    @FieldAlias("formattedValue")
    val formattedValue: String?,
)
