/*
 * Builds the payment screen's PaymentData from a checkout response and the user's data. map splits
 * the response's payment methods into an online list, which leaves out Apple Pay, and an offline
 * list, and marks a default in each. It builds saved-card entries only when at least one online
 * method is present. It also serializes the Drop-in payment and stored-card lists to JSON with
 * Gson. Finally it derives the currency, the business-account flag, the cash-limit overshoot and
 * live or test mode. Saved-card icons, labels and expiry checks come from the helpers that
 * SavedCardMapper exposes.
 */
package app.payment.checkout

import app.checkout.AdyenParams
import app.checkout.OfflinePaymentMethod as OfflinePaymentMethodItem
import app.checkout.PaymentData
import app.checkout.SavedCardPaymentMethod
import app.resources.BooleanResourceReader as FeatureSwitcherRepository
import app.format.ExpiryDateValidator
import app.helpers.booleanOrFalse
import images.ImageUrlBuilder.buildUrl as getStaticUrl
import app.mapping3.Mapper
import be.dralera.feature.payment.R
import app.checkout.OnlinePaymentMethod
import be.dralera.feature.payment.model.response.CheckoutResponse
import be.dralera.feature.payment.model.response.PaymentMethod
import be.dralera.feature.user.model.response.FullUserData
import com.google.gson.Gson
import javax.inject.Inject
import payment.mapper.CartTotalMapper
import payment.mapper.PaymentMethodMapper as DropinPaymentMethodsMapper
import payment.mapper.SavedCardMapper as DropinStoredPaymentMethodsMapper
import payments.adyen.model.DropinData
import payments.adyen.model.PaymentMethods as DropinPaymentMethodsResponse

/**
 * savedCardsMapper and offlinePaymentMapper are never called as mappers here; map only reads their
 * envConfig and other helper properties to build icon URLs, card labels and expiry flags.
 */
class CheckoutViewMapper @Inject constructor(
    private val cartDataMapper: CartTotalsMapper,
    private val dropinPriceDataMapper: CartTotalMapper,
    private val dropinPaymentMethodsMapper: DropinPaymentMethodsMapper,
    private val dropinStoredPaymentMethodsMapper: DropinStoredPaymentMethodsMapper,
    private val onlinePaymentMapper: PaymentMethodMapper,
    private val savedCardsMapper: SavedCardMapper,
    private val encryptionMapper: PaymentEncryptionMapper,
    private val offlinePaymentMapper: EnvironmentConfigHolder,
    private val featureSwitcherRepository: FeatureSwitcherRepository,
    private val gson: Gson
) : Mapper<CheckoutViewMapper.Params, PaymentData> {

    /**
     * olpMaxAuthorizationPercentage is passed through unchanged, while isCashPaymentLimitEnabled
     * decides whether the response's cash-limit overshoot is reported at all.
     */
    data class Params(
        val response: CheckoutResponse,
        val userData: FullUserData,
        val olpMaxAuthorizationPercentage: Int,
        val isCashPaymentLimitEnabled: Boolean
    )

    override fun map(param: Params): PaymentData {
        /**
         * A null method list becomes empty. This is a lazy sequence, so each filter, count and map
         * below walks it again, always in response order.
         */
        val paymentMethods = param.response.paymentMethodsResponse.paymentMethods.orEmpty().asSequence()
        val onlinePaymentMethods = paymentMethods.filter {
            // Apple Pay is dropped only from this online list. The Drop-in list built further down
            // maps the raw response list, so it can still contain Apple Pay.
            it.onlinePayment && it.adyenPaymentMethodCode != "APPLE_PAY"
        }
        val cartData = cartDataMapper.map(param.response.cartResponse)
        var onlinePaymentMethod: List<OnlinePaymentMethod> = emptyList()
        var savedCardSelectableList: List<SavedCardPaymentMethod> = emptyList()
        if (onlinePaymentMethods.count() > 0) {
            // Preselection falls back step by step: the response's default online method, then the
            // first saved card's paymentCode, then "". For example, with no default and saved
            // cards A and B, card A becomes active.
            val defaultPaymentMethodCode = param.response.paymentMethodsResponse.defaultOnlinePaymentMethod?.code
                ?: param.response.paymentMethodsResponse.savedCards?.firstOrNull()?.paymentCode ?: ""

            onlinePaymentMethod = onlinePaymentMethods.map {
                onlinePaymentMapper.map(it)
            }.toList()

            // Saved cards are only mapped inside this branch. If the response has cards but no
            // online methods, savedCards stays empty.
            savedCardSelectableList = param.response.paymentMethodsResponse.savedCards.orEmpty().map {
                val paymentMethod = it.paymentMethod ?: ""
                val paymentCode = it.paymentCode ?: ""
                val icon = getStaticUrl(savedCardsMapper.envConfig, it.icon)
                val miniIcon = getStaticUrl(savedCardsMapper.envConfig, it.miniIcon)
                val lastFourDigits = it.number.orEmpty()
                // number gets the resource-formatted label, while lastFour below keeps the raw
                // digits.
                val formattedCardNumber = savedCardsMapper.stringRepository.getFormattedString(R.string.payment_method_card_format_android, lastFourDigits)
                val ccOwner = it.ccOwner ?: ""
                val cvcRequired = it.cvcRequired.booleanOrFalse
                // The comparison uses the raw nullable paymentCode, not the ""-defaulted copy, so
                // a card with a null code never matches the non-null default.
                val selected = defaultPaymentMethodCode == it.paymentCode
                val draleraPaymentTypeCode = it.recurringDetailReference
                val expMonth = it.expiryMonth
                val expYear = it.expiryYear
                // The expiry check is left to ExpiryDateValidator; a null result is treated as not
                // expired.
                val isExpired = savedCardsMapper.cardExpirationMapper.map(
                    ExpiryDateValidator.Params(
                        expYear,
                        expMonth,
                    )
                ).booleanOrFalse

                SavedCardPaymentMethod(
                    code = paymentMethod,
                    paymentCode = paymentCode,
                    icon = icon,
                    miniIcon = miniIcon,
                    number = formattedCardNumber,
                    name = ccOwner,
                    cvcRequired = cvcRequired,
                    isActive = selected,
                    cardToken = draleraPaymentTypeCode,
                    expiryMonth = expMonth,
                    expiryYear = expYear,
                    lastFour = lastFourDigits,
                    isCardExpired = isExpired,
                )
            }
        }

        /**
         * Picks the offline default whose key equals the cart's dispatch type, and takes the code
         * of the first such entry. A missing map or no matching key gives null.
         */
        val defaultOfflinePaymentMethod = param.response.paymentMethodsResponse.defaultOfflinePaymentMethods?.firstOrNull { param.response.cartResponse?.dispatchType == it.key }?.value?.draleraPaymentTypeCode

        /**
         * This is the fallback when no dispatch-specific default exists: the first offline method
         * in response order.
         */
        val defaultPaymentMethod = paymentMethods.firstOrNull { !it.onlinePayment }?.draleraPaymentTypeCode

        val offlinePaymentMethod = paymentMethods.filterNot(PaymentMethod::onlinePayment).map {
            val draleraPaymentTypeCode = it.draleraPaymentTypeCode
            val draleraPaymentTypeName = it.draleraPaymentTypeName
            val icon = getStaticUrl(offlinePaymentMapper.envConfig, it.icon)
            // Every offline method whose code equals the chosen default is marked active. For
            // example, with no dispatch default and offline methods [CASH, VOUCHER], CASH is
            // active.
            val selected = (defaultOfflinePaymentMethod ?: defaultPaymentMethod) == it.draleraPaymentTypeCode

            OfflinePaymentMethodItem(
                code = draleraPaymentTypeCode,
                name = draleraPaymentTypeName,
                iconUrl = icon,
                isActive = selected,
            )
        }.toList()

        val paymentEncryptionInfo = encryptionMapper.map(param.response.paymentMethodsResponse)

        val dropinPriceData = dropinPriceDataMapper.map(param.response.cartResponse)

        /**
         * The currency comes from totalPrice. It falls back to totalPriceAfterCreditDeduction when
         * totalPrice or its currencyIso is null, and to "" when that second price object is null
         * too.
         */
        val currency = param.response.cartResponse?.totalPrice?.currencyIso
            ?: param.response.cartResponse?.totalPriceAfterCreditDeduction.let { if (it != null) it.currencyIso else "" }

        val paymentMethodsResponse = DropinPaymentMethodsResponse(
            paymentMethods = dropinPaymentMethodsMapper.map(param.response.paymentMethodsResponse.paymentMethods),
            storedPaymentMethods = dropinStoredPaymentMethodsMapper.map(param.response.paymentMethodsResponse.savedCards)
        )
        /**
         * Drop-in receives the payment and stored-card lists as a single JSON string rather than
         * as objects.
         */
        val adyenPaymentMethodsApiResponse = gson.toJson(paymentMethodsResponse)
        val dropinData = DropinData(dropinPriceData, currency, adyenPaymentMethodsApiResponse)

        /**
         * The business flag is true only for a customer type of exactly "Company".
         */
        val isForDraleraMembers = param.userData.customerType == "Company"

        val isSkipValidationForTermsAndConditionsOnPaymentScreen = featureSwitcherRepository.getBoolean(R.bool.skip_validation_for_terms_and_conditions_on_payment_screen)

        val authorizationPercentage = param.olpMaxAuthorizationPercentage

        /**
         * With the limit switched off, 0.0 is reported whatever the response contains.
         */
        val amountOfExceededCashLimit = if (param.isCashPaymentLimitEnabled) param.response.amountOfExceededCashLimit else 0.0

        /**
         * isLive is true for any environment value other than exactly "TEST", including null.
         */
        val adyenParams = AdyenParams(clientKey = param.response.clientKey ?: "", isLive = param.response.paymentProviderEnvironment != "TEST")

        return PaymentData(
            isBusinessAccount = isForDraleraMembers,
            cartData = cartData,
            savedCards =  savedCardSelectableList,
            onlinePaymentMethods = onlinePaymentMethod,
            offlinePaymentMethods = offlinePaymentMethod,
            encryptionScriptInfo = paymentEncryptionInfo,
            skipPrivacyPolicyValidation = isSkipValidationForTermsAndConditionsOnPaymentScreen,
            dateTimeSlot = param.response.cartResponse?.timeSlot?.dateAndTimeFormatted.orEmpty(),
            rangeTimeSlot = param.response.cartResponse?.timeSlot?.slotTimeRangeFmt.orEmpty(),
            dispatchType = param.response.cartResponse?.dispatchType.orEmpty(),
            collectionPointName = param.response.cartResponse?.timeSlot?.collectionPointName.orEmpty(),
            collectionPointStreet = param.response.cartResponse?.timeSlot?.collectionPointStreet.orEmpty(),
            collectionPointTown = param.response.cartResponse?.timeSlot?.collectionPointTown.orEmpty(),
            deliveryAddress = param.response.cartResponse?.deliveryAddress?.formattedAddress.orEmpty(),
            olpMaxAuthorizationPercentage = authorizationPercentage,
            amountOfCashLimitExceeded = amountOfExceededCashLimit,
            adyenParams = adyenParams,
            dropinData = dropinData,
        )
    }
}
