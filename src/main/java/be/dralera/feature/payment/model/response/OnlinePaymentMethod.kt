/*
 * Describes an online payment method as Gson reads it from JSON, with each property bound through
 * SerializedName to the JSON key of the same name.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor and a key missing from the JSON leaves its property null; expiry month and year are
 * kept as strings, not numbers.
 */
data class OnlinePaymentMethod(
        @SerializedName("accountHolderName")
        val accountHolderName: String? = null,
        @SerializedName("cardEncryptedJson")
        val cardEncryptedJson: String? = null,
        @SerializedName("cardNumber")
        val cardNumber: String? = null,
        @SerializedName("cardType")
        val cardType: CardTypeData? = null,
        @SerializedName("defaultPaymentInfo")
        val defaultPaymentInfo: Boolean? = null,
        @SerializedName("expiryMonth")
        val expiryMonth: String? = null,
        @SerializedName("expiryYear")
        val expiryYear: String? = null,
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("recurringDetailReference")
        val recurringDetailReference: String? = null,
        @SerializedName("savePayment")
        val savePayment: Boolean? = null,
        @SerializedName("saved")
        val saved: Boolean? = null,
        @SerializedName("code")
        val code: String? = null
)
