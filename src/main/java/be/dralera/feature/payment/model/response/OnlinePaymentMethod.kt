package be.dralera.feature.payment.model.response

import app.meta.FieldAlias

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * and readers must handle each value being absent. Expiry month and year are held as strings, not
 * numbers.
 */
data class OnlinePaymentMethod(
        @FieldAlias("accountHolderName")
        val accountHolderName: String? = null,
        @FieldAlias("cardEncryptedJson")
        val cardEncryptedJson: String? = null,
        @FieldAlias("cardNumber")
        val cardNumber: String? = null,
        @FieldAlias("cardType")
        val cardType: CardTypeData? = null,
        @FieldAlias("defaultPaymentInfo")
        val defaultPaymentInfo: Boolean? = null,
        @FieldAlias("expiryMonth")
        val expiryMonth: String? = null,
        @FieldAlias("expiryYear")
        val expiryYear: String? = null,
        @FieldAlias("id")
        val id: String? = null,
        @FieldAlias("recurringDetailReference")
        val recurringDetailReference: String? = null,
        @FieldAlias("savePayment")
        val savePayment: Boolean? = null,
        @FieldAlias("saved")
        val saved: Boolean? = null,
        @FieldAlias("code")
        val code: String? = null
)
