/*
 * Turns a failed order call's ApiException into an AppException with display text, chosen by the
 * server's reason code. mapError matches the code against the string constants in the companion.
 * For the matching case only, it loads a localized title and message through StringProvider. Most
 * codes yield a PlaceOrderException that carries the code back, so callers can still branch on it.
 * A few yield their own exception type, one becomes a 404 ApiException, and any unmatched code
 * becomes UnknownException.
 */
package app.order.error

import app.error2.ApiException
import app.error2.AppException
import app.providers2.StringProvider
import be.dralera.feature.payment.R
import javax.inject.Inject

/**
 * Holds no state besides the injected StringProvider, so one instance can map any number of errors
 * in any order.
 */
class OrderErrorMapper @Inject constructor(
    private val stringRepository: StringProvider
) {

    /**
     * Compares reasonCode to each constant with string equality, so matching is exact and
     * case-sensitive: "SlotExpired" would fall to the else branch and give UnknownException. Only
     * the chosen branch calls getString, so one call does at most two string lookups.
     */
    fun mapError(error: ApiException): AppException =
        when (error.reasonCode) {
            // The only PlaceOrderException built without a reasonCode, so this case cannot be told
            // apart by code, only by its title and message.
            liftAndFloorNeedToBeSpecified -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.alert_lift_and_floor_missing_title),
                errorMessage = stringRepository.getString(R.string.alert_lift_and_floor_missing_body),
            )
            // Gets its own exception type, and the title goes into basketTitle rather than title,
            // so receivers read it from a different field.
            maximumLiquidVolumeHasBeenReached -> AppException.MaximumLiquidVolumeReachedException(
                errorMessage = stringRepository.getString(R.string.cart_liquid_volume_limit_exceeded_error_dialog_message),
                basketTitle = stringRepository.getString(R.string.cart_liquid_volume_limit_exceeded_error_dialog_title),
            )
            // Shares its title and message with the company-details and legal-age case below; only
            // the reasonCode differs.
            invalidUserData -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_invalid_user_data_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_invalid_user_data_message),
                reasonCode = invalidUserData,
            )
            // One branch covers both codes, and passing error.reasonCode keeps whichever one
            // matched: an incoming "invalidLegalAge" comes back with reasonCode "invalidLegalAge".
            invalidCompanyDetails, invalidLegalAge -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_invalid_user_data_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_invalid_user_data_message),
                reasonCode = error.reasonCode,
            )
            missingUserJourney -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_missing_journey_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_missing_journey_message),
                reasonCode = missingUserJourney,
            )
            // Uses the lifa_error_dialog strings rather than an order_summary pair like its
            // neighbours, while still passing the code on.
            paymentAddressNotFound -> {
                AppException.PlaceOrderException(
                    title = stringRepository.getString(R.string.lifa_error_dialog_title),
                    errorMessage = stringRepository.getString(R.string.lifa_error_dialog_message),
                    reasonCode = paymentAddressNotFound,
                )
            }
            paymentNotFoundOrIsNotSupported -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_payment_missed_or_unsupported_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_payment_missed_or_unsupported_message),
                reasonCode = paymentNotFoundOrIsNotSupported,
            )
            paymentAuthorizationError -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_payment_authorization_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_payment_authorization_message),
                reasonCode = paymentAuthorizationError,
            )
            collectionPointDoesNotExist -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_collection_point_does_not_exist_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_collection_point_does_not_exist_message),
                reasonCode = collectionPointDoesNotExist,
            )
            // An expired slot gets its own text, unlike the disabled and zip-code slot cases,
            // which are grouped in the next branch.
            slotExpired -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_slot_expired_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_slot_expired_message),
                reasonCode = slotExpired,
            )
            // As with the company-details pair above, error.reasonCode passes on which of the two
            // slot codes arrived, while both show the slot-disabled text.
            slotDisabled, slotDoesNotMatchZipCode -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_slot_disabled_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_slot_disabled_message),
                reasonCode = error.reasonCode,
            )
            slotNotFound -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_slot_not_found_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_slot_not_found_message),
                reasonCode = slotNotFound,
            )
            // This branch and the next build identical FastDeliveryLimitsExceededException values
            // with no reason code, so a receiver cannot tell which of the two limits was hit.
            maxNumberOfEntryReached -> {
                AppException.FastDeliveryLimitsExceededException(
                    errorMessage = stringRepository.getString(R.string.cart_fast_delivery_limits_exceeded_error_dialog_message),
                    basketTitle = stringRepository.getString(R.string.cart_fast_delivery_limits_exceeded_error_dialog_title),
                )
            }
            maxQuantityOfProductForEntryReached -> {
                AppException.FastDeliveryLimitsExceededException(
                    errorMessage = stringRepository.getString(R.string.cart_fast_delivery_limits_exceeded_error_dialog_message),
                    basketTitle = stringRepository.getString(R.string.cart_fast_delivery_limits_exceeded_error_dialog_title),
                )
            }
            // The two cart-user cases and the cart-empty case below each keep their own reason
            // code and text pair.
            cartUserIsAnonymous -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_cart_user_anonymous_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_cart_user_anonymous_message),
                reasonCode = cartUserIsAnonymous,
            )
            cartUserIsMissed -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_user_cart_missed_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_user_cart_missed_message),
                reasonCode = cartUserIsMissed,
            )
            canNotPlaceOrder -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_cannot_place_order_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_cannot_place_order_message),
                reasonCode = canNotPlaceOrder,
            )
            entriesInCartAreMissed -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_cart_empty_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_cart_empty_message),
                reasonCode = entriesInCartAreMissed,
            )
            storeDeactivated -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_store_deactivated_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_store_deactivated_message),
                reasonCode = storeDeactivated,
            )
            // Carries only the reason code. Title and message are left at the constructor's
            // defaults, so any display text for this case has to come from whoever handles it.
            minimumAmountHasNotBeenReached -> AppException.PlaceOrderException(reasonCode = minimumAmountHasNotBeenReached)
            deliveryAddressNotFound -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_address_not_found_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_address_not_found_message),
                reasonCode = deliveryAddressNotFound,
            )
            addressIsNotApplicableForDelivery -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_address_not_for_delivery_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_address_not_for_delivery_message),
                reasonCode = addressIsNotApplicableForDelivery,
            )
            storeNotFound -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_store_not_found_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_store_not_found_message),
                reasonCode = storeNotFound,
            )
            doesNotMeetStockLevel -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_stock_level_not_enough_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_stock_level_not_enough_message),
                reasonCode = doesNotMeetStockLevel,
            )
            doesNotMeetProposedPackaging -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_user_cart_missed_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_user_cart_missed_message),
                reasonCode = doesNotMeetProposedPackaging,
            )
            // Amend and cloned-cart failures each keep their own code, so a caller can route them
            // apart from a fresh-order failure.
            orderCanNotBeAmended -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_amend_order_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_amend_order_message),
                reasonCode = orderCanNotBeAmended,
            )
            checkoutCartError -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_cloned_cart_not_exists_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_cloned_cart_not_exists_message),
                reasonCode = checkoutCartError,
            )
            // The only branch that returns an ApiException instead of a mapped error. It compiles
            // because ApiException is itself an AppException, and it carries responseCode 404
            // rather than the reason code.
            unknownIdentifier -> ApiException(responseCode = 404)
            unavailableAndPartiallyInStockCartEntries -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_unavailable_entries_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_unavailable_entries_message),
                reasonCode = unavailableAndPartiallyInStockCartEntries,
            )
            // The last listed code. A reasonCode matching none of the constants reaches the else
            // branch and becomes UnknownException with no text.
            zipCodeIsNotApplicableForHomeDelivery -> AppException.PlaceOrderException(
                title = stringRepository.getString(R.string.order_summary_error_zip_code_is_not_applicable_for_home_delivery_title),
                errorMessage = stringRepository.getString(R.string.order_summary_error_zip_code_is_not_applicable_for_home_delivery_message),
                reasonCode = zipCodeIsNotApplicableForHomeDelivery,
            )
            else -> AppException.UnknownException()
        }

    /**
     * Reason codes as mapError expects them, each value spelled exactly like its name. Values must
     * stay distinct, since a duplicate would make the earlier branch in mapError win and the later
     * one unreachable.
     */
    private companion object {
        private const val cartUserIsAnonymous = "cartUserIsAnonymous"

        private const val cartUserIsMissed = "cartUserIsMissed"

        private const val canNotPlaceOrder = "canNotPlaceOrder"

        private const val entriesInCartAreMissed = "entriesInCartAreMissed"

        /**
         * Shares its exception with maxQuantityOfProductForEntryReached, so the two are
         * indistinguishable after mapping.
         */
        private const val maxNumberOfEntryReached = "maxNumberOfEntryReached"

        private const val maxQuantityOfProductForEntryReached = "maxQuantityOfProductForEntryReached"

        private const val deliveryAddressNotFound = "deliveryAddressNotFound"

        private const val checkoutCartError = "checkoutCartError"

        private const val paymentAddressNotFound = "paymentAddressNotFound"

        private const val collectionPointDoesNotExist = "collectionPointDoesNotExist"

        /**
         * Only code whose PlaceOrderException gets a reason code but no text from this class.
         */
        private const val minimumAmountHasNotBeenReached = "minimumAmountHasNotBeenReached"

        private const val doesNotMeetStockLevel = "doesNotMeetStockLevel"

        private const val doesNotMeetProposedPackaging = "doesNotMeetProposedPackaging"

        /**
         * Of the four slot codes, slotExpired and slotNotFound have their own text, while
         * slotDisabled and slotDoesNotMatchZipCode share one branch.
         */
        private const val slotExpired = "slotExpired"

        private const val slotDisabled = "slotDisabled"

        private const val slotDoesNotMatchZipCode = "slotDoesNotMatchZipCode"

        private const val slotNotFound = "slotNotFound"

        private const val storeNotFound = "storeNotFound"

        private const val storeDeactivated = "storeDeactivated"

        private const val addressIsNotApplicableForDelivery = "addressIsNotApplicableForDelivery"

        private const val zipCodeIsNotApplicableForHomeDelivery = "zipCodeIsNotApplicableForHomeDelivery"

        /**
         * Typed String explicitly like the constants after it, which changes nothing for const
         * matching in mapError.
         */
        private const val unknownIdentifier: String = "unknownIdentifier"

        private const val paymentAuthorizationError: String = "paymentAuthorizationError"

        private const val paymentNotFoundOrIsNotSupported: String = "paymentNotFoundOrIsNotSupported"

        private const val orderCanNotBeAmended: String = "orderCanNotBeAmended"

        private const val unavailableAndPartiallyInStockCartEntries: String = "unavailableAndPartiallyInStockCartEntries"

        /**
         * Grouped with invalidLegalAge in one branch, yet still returned as its own reasonCode.
         */
        private const val invalidCompanyDetails: String = "invalidCompanyDetails"

        private const val invalidLegalAge: String = "invalidLegalAge"

        private const val invalidUserData: String = "invalidUserData"

        private const val missingUserJourney: String = "missingUserJourney"

        /**
         * Maps to the only PlaceOrderException without a reason code.
         */
        private const val liftAndFloorNeedToBeSpecified: String = "liftAndFloorNeedToBeSpecified"

        /**
         * The only code mapped to MaximumLiquidVolumeReachedException.
         */
        private const val maximumLiquidVolumeHasBeenReached = "maximumLiquidVolumeHasBeenReached"
    }
}
