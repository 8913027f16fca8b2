/*
 * Pairs a fetched order-details response with the limit, loyalty data and flags used alongside it.
 * Each of the last five Boolean flags defaults to false when omitted.
 */
package be.dralera.core.model.dto.order

import be.dralera.core.model.dto.loyalty.LoyaltyPointsData
import be.dralera.core.model.retrofit.response.OrderDetailsResponse

data class OrderWithConfigs(
    val orderDetails: OrderDetailsResponse,
    val maxQuantity: String,
    val showPoints: LoyaltyPointsData,
    val showMap: Boolean,
    val isIbiza: Boolean = false,
    val isLogin: Boolean = false,
    val isDigitalWalletEnabled: Boolean = false,
    val isLoyaltyUser: Boolean = false,
    val isSubstituteEnabled: Boolean = false
)
