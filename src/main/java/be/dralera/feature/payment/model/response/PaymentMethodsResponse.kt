/*
 * Holds the payment-methods payload Gson decodes; each field-targeted SerializedName binds one
 * JSON key, so renaming a Kotlin property leaves the wire format unchanged.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key absent from the JSON leaves it null;
 * callers must null-check each, lists included.
 */
data class PaymentMethodsResponse(
    @field:SerializedName("cvcIgnoreBins")
    val cvcIgnoreBins: String? = null,
    @field:SerializedName("defaultOfflinePaymentMethods")
    val defaultOfflinePaymentMethods: List<OfflinePaymentMethod>? = null,
    @field:SerializedName("defaultOnlinePaymentMethod")
    val defaultOnlinePaymentMethod: OnlinePaymentMethod? = null,
    @field:SerializedName("generationTime")
    val generationTime: String? = null,
    @field:SerializedName("isSavedCardPaymentEnabled")
    val isSavedCardPaymentEnabled: Boolean? = null,
    @field:SerializedName("nonce")
    val nonce: String? = null,
    @field:SerializedName("paymentMethods")
    val paymentMethods: List<PaymentMethod>? = null,
    @field:SerializedName("publicKey")
    val publicKey: String? = null,
    @field:SerializedName("savedCards")
    val savedCards: List<SavedCard>? = null,
    @field:SerializedName("encryptionScriptInfo")
    val encryptionScriptInfo: EncryptionInfo? = null,
)
