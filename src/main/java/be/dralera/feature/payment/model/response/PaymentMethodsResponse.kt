package be.dralera.feature.payment.model.response

import app.meta.FieldAlias

/**
 * Every property is nullable and defaults to null, so an absent key yields null instead of
 * failing. Callers must tell a null list from an empty one, and a null Boolean from false.
 */
data class PaymentMethodsResponse(
    @field:FieldAlias("cvcIgnoreBins")
    val cvcIgnoreBins: String? = null,
    @field:FieldAlias("defaultOfflinePaymentMethods")
    val defaultOfflinePaymentMethods: List<OfflinePaymentMethod>? = null,
    @field:FieldAlias("defaultOnlinePaymentMethod")
    val defaultOnlinePaymentMethod: OnlinePaymentMethod? = null,
    @field:FieldAlias("generationTime")
    val generationTime: String? = null,
    @field:FieldAlias("isSavedCardPaymentEnabled")
    val isSavedCardPaymentEnabled: Boolean? = null,
    @field:FieldAlias("nonce")
    val nonce: String? = null,
    @field:FieldAlias("paymentMethods")
    val paymentMethods: List<PaymentMethod>? = null,
    @field:FieldAlias("publicKey")
    val publicKey: String? = null,
    @field:FieldAlias("savedCards")
    val savedCards: List<SavedCard>? = null,
    @field:FieldAlias("encryptionScriptInfo")
    val encryptionScriptInfo: EncryptionInfo? = null,
)
