/*
 * Converts the zipped checkout initialization response and guest flag into the CheckoutDefaults
 * state. The service string becomes a numeric delivery type. Nullable fields fall back to empty
 * strings, false or 0.0. The online and offline default payment methods collapse into a single
 * payment code.
 */
package app.callbacks3

import app.delivery.mapper.CityItemMapper
import app.helpers.CommonUtils
import app.util.CommonHelpers
import be.dralera.core.model.retrofit.response.checkout.InitializeCheckoutResponse
import checkout.CheckoutDefaults
import checkout.Region

class CheckoutStateMapper(
    private val checkoutRepository: CheckoutRepository2
) : (Pair<InitializeCheckoutResponse, Boolean>) -> CheckoutDefaults {
    override fun invoke(that: Pair<InitializeCheckoutResponse, Boolean>): CheckoutDefaults {
        val (initializeCheckoutResponse, isGuestUser) = that

        // 0 = fast delivery, 1 = home delivery, 2 = click and collect, 3 = unknown service
        val deliveryType = when (initializeCheckoutResponse.service) {
            "FAST_DELIVERY" -> 0
            "HOME_DELIVERY" -> 1
            "CLICK_AND_COLLECT" -> 2
            else -> 3
        }

        val deliveryAddress = initializeCheckoutResponse.deliveryAddress ?: ""
        val billingAddressAvailable = CommonHelpers.isNonBlank(initializeCheckoutResponse.billingAddress)
        val postalCode = initializeCheckoutResponse.postcode ?: ""
        val storeName = initializeCheckoutResponse.store ?: ""
        val hasMinSpendReached = CommonUtils.booleanOrFalse(initializeCheckoutResponse.isMinimumAmountReached)
        val stockAvailability = CommonUtils.booleanOrFalse(initializeCheckoutResponse.isStockSufficient)
        val selectedTimeSlot = initializeCheckoutResponse.timeSlot ?: ""

        var paymentCodeOffline = ""
        var paymentCodeOnline = initializeCheckoutResponse.defaultOnlinePaymentMethod?.code ?: ""
        // Only the offline method stored under the current service key counts. With no matching
        // key or a null collection, the offline code stays empty.
        initializeCheckoutResponse.defaultOfflinePaymentMethods?.let { paymentMethods ->
            val paymentMethodPair = paymentMethods.filter { payment -> payment.key == initializeCheckoutResponse.service }
                .map { it.value }
                .firstOrNull()
            paymentCodeOffline = paymentMethodPair?.draleraPaymentTypeCode ?: ""
        }
        // When both codes are present they collapse into a marker, e.g. online CARD and offline
        // CASH give MORE_THAN_ONE_METHODS. Online CARD alone gives CARD, offline CASH alone gives
        // CASH, and neither gives an empty string.
        val paymentCode = when {
            paymentCodeOnline.isNotEmpty() && paymentCodeOffline.isNotEmpty() -> {
                paymentCodeOnline = "MORE_THAN_ONE_METHODS"
                "MORE_THAN_ONE_METHODS"
            }

            paymentCodeOnline.isNotEmpty() -> paymentCodeOnline
            else -> paymentCodeOffline
        }

        val minimumAmountForService = initializeCheckoutResponse.minimumSpendAmount ?: 0.0
        // Region and city stay null when the response lacks them. A present region gets empty
        // strings for a missing name or isocode.
        val region = initializeCheckoutResponse.region?.let { Region(it.name ?: "", it.isocode ?: "") }
        val city = initializeCheckoutResponse.city?.let { CityItemMapper.toCityModel(it) }

        return CheckoutDefaults(
            deliveryType,
            deliveryAddress,
            billingAddressAvailable,
            postalCode,
            storeName,
            hasMinSpendReached,
            stockAvailability,
            selectedTimeSlot,
            paymentCode,
            minimumAmountForService,
            region,
            city,
            isGuestUser,
            initializeCheckoutResponse.remainingAmountToReachMov
        )
    }
}
