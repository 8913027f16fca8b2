package be.dralera.data.cart.entity.cart

import be.dralera.core.model.retrofit.response.payment.BasePrice
import app.meta.FieldAlias

/**
 * Both fields are nullable, so either may be absent from the payload.
 */
data class BoostConnectDiscount(
    @FieldAlias("tier") val tier: Int?,
    @FieldAlias("boostConnectDiscount") val boostConnectDiscount: BasePrice?
)
