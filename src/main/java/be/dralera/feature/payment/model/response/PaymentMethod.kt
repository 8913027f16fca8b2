package be.dralera.feature.payment.model.response

import app.meta.FieldAlias

/**
 * Only the payment type code, the payment type name and onlinePayment must be supplied. Every
 * other property may be omitted and then stays null.
 */
data class PaymentMethod(
        @FieldAlias("adyenPaymentMethodCode")
        val adyenPaymentMethodCode: String? = null,
        @FieldAlias("cvcRequired")
        val cvcRequired: Boolean? = null,
        @FieldAlias("draleraPaymentTypeCode")
        val draleraPaymentTypeCode: String,
        @FieldAlias("draleraPaymentTypeName")
        val draleraPaymentTypeName: String,
        @FieldAlias("icon")
        val icon: String? = null,
        @FieldAlias("mask")
        val mask: String? = null,
        @FieldAlias("miniIcon")
        val miniIcon: String? = null,
        @FieldAlias("onlinePayment")
        val onlinePayment: Boolean
)
