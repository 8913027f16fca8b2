/*
 * Holds the result of starting a checkout as a Gson-mapped model: service, addresses, store, time
 * slot, minimum-amount and stock flags, default payment methods, and region and city.
 */
package be.dralera.core.model.retrofit.response.checkout

import be.dralera.core.model.retrofit.response.delivery.CityItemResponse
import be.dralera.core.model.retrofit.response.delivery.RegionItemResponse
import be.dralera.feature.payment.model.response.OfflinePaymentMethod
import be.dralera.feature.payment.model.response.OnlinePaymentMethod
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so keys missing from the JSON stay null and
 * callers must check each one. The three SerializedName keys equal their property names, so
 * renaming those properties keeps their JSON keys.
 */
data class InitializeCheckoutResponse(
    val service: String? = null,
    val deliveryAddress: String? = null,
    val billingAddress: String? = null,
    val postcode: String? = null,
    val store: String? = null,
    val isMinimumAmountReached: Boolean? = null,
    val isStockSufficient: Boolean? = null,
    val timeSlot: String? = null,
    val defaultOfflinePaymentMethods: List<OfflinePaymentMethod>? = null,
    val defaultOnlinePaymentMethod: OnlinePaymentMethod? = null,
    val minimumSpendAmount: Double? = null,
    @SerializedName("region")
    val region: RegionItemResponse? = null,
    @SerializedName("city")
    val city: CityItemResponse? = null,
    @SerializedName("remainingAmountToReachMov")
    val remainingAmountToReachMov: Double? = null,
)
