package app.error2

import app.validation.ErrorDetail
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.core.model.dto.errorscreen.ErrorItem

/**
 * The errors the app recognises. Use cases map server and client failures to one of these, and
 * view models decide from the type what to show. Each carries the texts and server reason code
 * its screen needs.
 */
sealed class AppException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause) {

    /** Wraps a lower-level failure, keeping it as the cause. */
    open class CauseWrappingException(message: String?, cause: Throwable?) : AppException(message, cause) {
        constructor(cause: Throwable) : this(cause.toString(), cause)
        constructor(message: String) : this(message, null)
        constructor() : this(null, null)
    }

    /** A failure that carries only a message. */
    open class ChainedException(message: String? = null) : AppException(message)

    class BareChainedException : ChainedException()

    class EmptyChainedException : ChainedException()

    /** Any failure the app has no better type for. */
    class UnknownException(message: String? = null, cause: Throwable? = null) : AppException(message, cause) {
        constructor(cause: Throwable?) : this(cause?.message, cause)
    }

    /** A full-screen error described by the given item. */
    class ErrorScreenException(val errorItem: ErrorItem) : AppException(errorItem.toString())

    /** Invalid form fields, one [ErrorDetail] per field, with the server reason code if any. */
    class ClientValidationException(
        message: String? = null,
        val reasonCode: String? = null,
        invalidFields: List<ErrorDetail>? = null,
        errors: List<ErrorDetail>? = null,
        errorDetails: List<ErrorDetail>? = null,
        val type: Int = 0
    ) : AppException(message) {
        val invalidFields: List<ErrorDetail> = invalidFields ?: errors ?: errorDetails ?: emptyList()
        val errors: List<ErrorDetail> get() = invalidFields
    }

    /** Field validation failed on the server. */
    open class FieldValidationException(message: String? = null) : AppException(message)

    class ValidationException(val errors: List<ErrorDetail>, val code: String? = null) : AppException(code)

    class GeneralMessageException(override val message: String) : AppException(message)

    class ErrorMessageException(override val message: String) : AppException(message)

    class PlainMessageException(override val message: String?) : AppException(message)

    class DetailedException(val details: String) : AppException(details)

    class ServerException(message: String?, cause: Throwable?) : AppException(message, cause)

    class RetalixException(message: String?, cause: Throwable?) : AppException(message, cause)

    class AwsException(cause: Throwable?, val state: String) : AppException(state, cause)

    class RedirectionException(val redirect: RedirectionInfo.ForceOpen) : AppException(redirect.toString())

    /** The error was already shown; callers pass it on unchanged. */
    class Handled(cause: Throwable? = null) : AppException(cause?.message, cause)

    class RecoverableException(message: String? = null, cause: Throwable? = null) : AppException(message, cause)

    class ApiError(val code: String?) : AppException(code)

    class ReasonError(val reason: String?, val code: Int = 0) : AppException(reason)

    // Cart, lists and products

    class CartNotFoundException(val code: Int = 0) : AppException()

    class ListNotFoundException(val code: Int = 0) : AppException()

    class ProductNotFoundException(override val message: String? = null) : AppException(message)

    class CreateNewListException(val title: String, val description: String, val reason: String?) : AppException(description)

    class RenameNewListException(val title: String, val description: String, val reason: String?) : AppException(description)

    class HasMissingItemsException(val body: String, val title: String) : AppException(body)

    class MaximumLiquidVolumeReachedException(val errorMessage: String, val basketTitle: String) : AppException(errorMessage) {
        val title: String get() = basketTitle
    }

    class FastDeliveryLimitsExceededException(val errorMessage: String, val basketTitle: String) : AppException(errorMessage) {
        val title: String get() = basketTitle
    }

    class StoreNotSelected(override val message: String, val code: Int = 0) : AppException(message)

    // Checkout, time slots and orders

    /** A checkout step failed; [errorCode] tells which (its [type]), [details] holds the title. */
    class CheckoutException(
        override val message: String? = null,
        val details: String? = null,
        val errorCode: Int = 0
    ) : AppException(message) {
        val type: Int get() = errorCode
        val code: Int get() = errorCode
        val title: String? get() = details
        val description: String? get() = message
    }

    class CheckoutException2(val addressUid: String) : AppException(addressUid)

    class PlaceOrderException(
        val title: String? = null,
        val errorMessage: String? = null,
        val reasonCode: String? = null,
        val reason: String? = reasonCode
    ) : AppException(errorMessage)

    class TimeSlotException(val title: String? = null, override val message: String? = null, val code: Int = 0) : AppException(message)

    class UserJourneyException(val title: String? = null, override val message: String? = null, val journey: Int = 0) : AppException(message)

    class FastDeliveryException(val title: String? = null, override val message: String? = null, val type: Int = 0) : AppException(message) {
        val code: Int get() = type
    }

    class DeliveryServiceException(val innerError: Throwable) : AppException(innerError.message, innerError)

    class AmendOrderException(val title: String? = null, override val message: String? = null, val reason: String? = null) : AppException(message) {
        val errorMessage: String? get() = message
    }

    class CancelOrderException(val title: String, override val message: String, val reason: String?) : AppException(message) {
        val errorMessage: String get() = message
    }

    class ExpiredPromoCodeException(override val message: String, val title: String, val promoCodes: List<String>) : AppException(message)

    class PromoCodeRestrictionException(val format: String, val errors: List<ErrorDetail>) : AppException(format) {
        val content: String get() = format
    }

    class InvalidUserDataException(val title: String? = null, override val message: String? = null, val reasonCode: String? = null) : AppException(message)

    class EmailHarvestingException(val title: String? = null, override val message: String? = null, val reasonCode: String? = null) : AppException(message) {
        val reason: String? get() = reasonCode
    }

    class AddressNoLiftAndFloorExeption(override val message: String? = null, val addressId: String = "") : AppException(message)

    class CannotDeleteDefaultAddressException : AppException()

    class QuavoLixException(val reason: String?) : AppException(reason)

    class QuavoLixError(val reason: String?) : AppException(reason)

    // Loyalty card, points, household and offers

    class RequestCardException(
        val title: String? = null,
        override val message: String? = null,
        val code: String? = null
    ) : AppException(message) {
        val reason: String? get() = code
        val commonCode: String? get() = code
        val errorTitle: String? get() = title
        val errorMessage: String? get() = message
        val description: String? get() = message
    }

    class LinkCardException(val reason: String?, override val message: String) : AppException(message) {
        val errorMessage: String get() = message
    }

    class FindMyCardException(val reason: String?) : AppException(reason)

    class MaxLinkAttemptsException : AppException()

    class TransferPointsException(override val message: String, val reason: String?) : AppException(message)

    class LoyaltyLevelException(override val message: String = "", val errorCode: String? = null) : AppException(message) {
        val reason: String? get() = errorCode
    }

    class LoyaltyCardValidationException(val title: String, override val message: String, val reason: String?) : AppException(message)

    class MyLoyaltyGetLoyaltyCardException(val title: String? = null, override val message: String? = null, val errorCode: String? = null) : AppException(message) {
        val reason: String? get() = errorCode
    }

    class MyHouseholdException(
        val body: String,
        val errorCode: String?,
        val isNotMember: Boolean = false,
        val title: String? = null
    ) : AppException(body) {
        constructor(title: String, body: String, errorCode: String) : this(body, errorCode, false, title)

        val code: String? get() = errorCode
        val reason: String? get() = errorCode
    }

    class BurnPointsException(
        val title: String? = null,
        message: String? = null,
        reasonCode: String? = null,
        errorMessage: String? = null,
        customError: String? = null,
        errorCode: String? = null
    ) : AppException(message ?: errorMessage) {
        val reasonCode: String? = reasonCode ?: customError ?: errorCode
        val reason: String? get() = reasonCode
    }

    class BurnPointsConversionException(val reason: String? = null) : AppException(reason)

    class BurnActivateOfferException(
        errorTitle: String? = null,
        errorMessage: String? = null,
        error: String? = null,
        title: String? = null,
        message: String? = null,
        errorCode: String? = null
    ) : AppException(errorMessage ?: message) {
        val errorTitle: String = errorTitle ?: title.orEmpty()
        val errorMessage: String = errorMessage ?: message.orEmpty()
        val error: String? = error ?: errorCode
        val title: String get() = errorTitle
        val reason: String? get() = error
    }

    class PointsHistoryException(override val message: String, val reason: String?) : AppException(message)

    class DigitalWalletsException(val title: String? = null, override val message: String? = null, val reason: String? = null) : AppException(message)

    class CustomerIsNotIbizaMemberException : AppException()

    class CustomerIsNotIbizaMember(override val message: String) : AppException(message)

    class FeatureIbizaDisabledException(val code: Int = 0) : AppException()

    class TelviviaFeatureDisabledException : AppException()

    class DaIntegrationException : AppException()

    class EmptyAccount : AppException()

    class IbizaEmptiesException(override val message: String = "", val errorCode: String?) : AppException(message) {
        val reason: String? get() = errorCode
    }

    class SavingsException(override val message: String = "", val exceptionCode: String?) : AppException(message) {
        val reason: String? get() = exceptionCode
    }

    class CampaignActivationException(val title: String, override val message: String, val reason: String?) : AppException(message)

    class CampaignGeneralException(val title: String, override val message: String, val reason: String?) : AppException(message)

    class CampaignShareStampsException(override val message: String, val reason: String?, val errors: List<ErrorDetail>) : AppException(message) {
        val invalidFields: List<ErrorDetail> get() = errors
        val errorCode: String? get() = reason
    }

    class CampaignAmendBasketException(val title: String, override val message: String) : AppException(message)

    class ActivateFlashOfferException(override val message: String, val reason: String) : AppException(message)

    class ActivateSelmeTroException(override val message: String, val reason: String?) : AppException(message)

    class SelviVikException(val title: String, override val message: String, val reason: String?) : AppException(message)

    class SelviVikRangeException(val title: String, val body: String, val errorCode: String?) : AppException(body)

    class CyteRaRangeException(val title: String, override val message: String, val reason: String) : AppException(message)

    class WelveNiaDetailsException(val title: String? = null, override val message: String? = null, val reason: String? = null) : AppException(message)

    class DralaLorException(override val message: String, val reason: String?) : AppException(message)

    class DralaLorMessageException(override val message: String) : AppException(message)

    class DralaLorListException(val errorMessage: String, val reasonCode: String?) : AppException(errorMessage)

    class DralaLorSwitchException(override val message: String, val reason: String?) : AppException(message)

    // Account

    class ChangeEmailException(val title: String, override val message: String, val errorKey: String?) : AppException(message) {
        val reason: String? get() = errorKey
    }

    class WelcomeEmailNotExistsException(override val message: String, val technicalMessage: String, val reasonCode: String?) : AppException(message)

    class UnableToLoadPdfException(val code: Int = 0) : AppException()
}
