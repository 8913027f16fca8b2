/*
 * Merges the five zipped values into one OrderWithConfigs and adds the login, digital wallet and
 * loyalty flags from the order config.
 */
package app.di.providers2

import app.helpers.booleanOrFalse
import be.dralera.core.model.dto.cart.OrderDetailsConfig
import be.dralera.core.model.dto.loyalty.LoyaltyPointsData
import be.dralera.core.model.dto.order.OrderWithConfigs
import be.dralera.core.model.retrofit.response.OrderDetailsResponse
import io.reactivex.functions.Function5

class OrderWithConfigsCombiner<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any>(private val config: OrderDetailsConfig): Function5<T1, T2, T3, T4, T5, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(
        first: T1,
        second: T2,
        third: T3,
        fourth: T4,
        fifth: T5
    ): R {
        // The generic parameters are erased at runtime, so each value is identified only by its
        // position; if the zip sources are reordered, a ClassCastException is thrown here.
        val orderResponse = first as OrderDetailsResponse
        val maxQuantity = second as String
        val point = third as LoyaltyPointsData
        val showMap = fourth as Boolean
        val isSubstituteEnabled = fifth as Boolean

        // The config flags go through booleanOrFalse before they are stored.
        return OrderWithConfigs(
            orderDetails = orderResponse,
            maxQuantity = maxQuantity,
            showPoints = point,
            showMap = showMap,
            isLogin = config.isLogin.booleanOrFalse(),
            isDigitalWalletEnabled = config.isDigitalWalletDiscount.booleanOrFalse(),
            isLoyaltyUser = config.isLoyaltyUser.booleanOrFalse(),
            isSubstituteEnabled = isSubstituteEnabled
        ) as R
    }
}
