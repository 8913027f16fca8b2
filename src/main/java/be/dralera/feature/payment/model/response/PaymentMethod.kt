/*
 * Holds one payment option as Gson maps it from JSON, with each property bound to the JSON key of
 * the same name.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

/**
 * draleraPaymentTypeCode, draleraPaymentTypeName and onlinePayment are non-null with no default,
 * so Kotlin code that builds this directly must supply them, while every other property defaults
 * to null.
 */
data class PaymentMethod(
        @SerializedName("adyenPaymentMethodCode")
        val adyenPaymentMethodCode: String? = null,
        @SerializedName("cvcRequired")
        val cvcRequired: Boolean? = null,
        @SerializedName("draleraPaymentTypeCode")
        val draleraPaymentTypeCode: String,
        @SerializedName("draleraPaymentTypeName")
        val draleraPaymentTypeName: String,
        @SerializedName("icon")
        val icon: String? = null,
        @SerializedName("mask")
        val mask: String? = null,
        @SerializedName("miniIcon")
        val miniIcon: String? = null,
        @SerializedName("onlinePayment")
        val onlinePayment: Boolean
)
