package be.dralera.data.cart.entity

import app.meta.FieldAlias

data class AppliedVoucher(
    @FieldAlias("code") val code: String,
    @FieldAlias("description") val description: String?,
    @FieldAlias("freeShipping") val freeShipping: Boolean,
    @FieldAlias("name") val name: String?,
    @FieldAlias("value") val value: Double?,
    @FieldAlias("valueFormatted") val valueFormatted: String?,
    @FieldAlias("valueString") val valueString: String?,
    @FieldAlias("voucherCode") val voucherCode: String?
)
