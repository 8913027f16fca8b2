/*
 * Gathers what a checkout payment step needs in one value: cart totals, saved cards, online and
 * offline methods, optional encryption info, time slots, dispatch, collection point and delivery
 * details, limits, and Adyen and drop-in settings.
 */
package app.checkout

import app.security.encryption.EncryptionInfoData
import payments.adyen.model.DropinData

/**
 * Only encryptionScriptInfo is nullable, so every string, list and settings object must be given a
 * value when this is built.
 */
data class PaymentData(val isBusinessAccount: Boolean,
                       val cartData: CartData,
                       val savedCards: List<SavedCardPaymentMethod>,
                       val onlinePaymentMethods: List<OnlinePaymentMethod>,
                       val offlinePaymentMethods: List<OfflinePaymentMethod>,
                       val encryptionScriptInfo: EncryptionInfoData?,
                       val skipPrivacyPolicyValidation: Boolean,
                       val dateTimeSlot: String,
                       val rangeTimeSlot: String,
                       val dispatchType: String,
                       val collectionPointName: String,
                       val collectionPointStreet: String,
                       val collectionPointTown: String,
                       val deliveryAddress: String,
                       val olpMaxAuthorizationPercentage: Int,
                       val amountOfCashLimitExceeded: Double,
                       val adyenParams: AdyenParams,
                       val dropinData: DropinData)
