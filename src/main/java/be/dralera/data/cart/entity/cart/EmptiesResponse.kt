package be.dralera.data.cart.entity.cart

import be.dralera.core.model.retrofit.response.payment.BasePrice
import app.meta.FieldAlias

/**
 * The property is named price but is read from the value key.
 */
data class EmptiesResponse(
    @FieldAlias("code") val code: String?,
    @FieldAlias("name") val name: String?,
    @FieldAlias("value") val price: BasePrice?
)
