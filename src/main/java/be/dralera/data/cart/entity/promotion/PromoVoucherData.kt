package be.dralera.data.cart.entity.promotion

import app.meta.FieldAlias

/**
 * Both codes are nullable, and each alias matches its property name.
 */
data class PromoVoucherData(
        @FieldAlias("voucherCode")
        val voucherCode: String?,
        @FieldAlias("promotionCode")
        val promotionCode: String?
)
