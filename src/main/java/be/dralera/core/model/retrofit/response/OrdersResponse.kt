package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Unlike several order fields, both properties here are declared non-null.
 */
data class OrdersResponse(
    @field:FieldAlias("orders") val orders: List<HistoryOrder>,
    @field:FieldAlias("pagination") val pagination: OrdersPagination
)
