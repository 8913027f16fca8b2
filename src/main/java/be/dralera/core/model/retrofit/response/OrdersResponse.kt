/*
 * Wraps one page of history orders with the paging counts that describe it.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class OrdersResponse(
    @field:SerializedName("orders") val orders: List<HistoryOrder>,
    @field:SerializedName("pagination") val pagination: OrdersPagination
)
