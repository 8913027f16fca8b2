package be.dralera.data.checkout.model.retrofit.request

import app.meta.FieldAlias

/**
 * Only receiveSms is required, and every other field defaults to null. encryptedCvv is carried
 * under the wire name encryptedData.
 */
data class PlaceOrderBody(

    @FieldAlias("smsAlert")
    val receiveSms: Boolean,

    @FieldAlias("mobileNumberCode")
    val phonePrefix: String? = null,

    @FieldAlias("mobileNumber")
    val phoneNumber: String? = null,

    @FieldAlias("vouchers")
    val vouchers: Boolean? = null,

    @FieldAlias("coupons")
    val coupons: Boolean? = null,

    @FieldAlias("empties")
    val empties: Boolean? = null,

    @FieldAlias("couponsAmount")
    val couponsAmount: Int? = null,

    @FieldAlias("paperInvoice")
    val paperInvoice: Boolean? = null,

    @FieldAlias("encryptedData")
    val encryptedCvv: String? = null,

    @FieldAlias( "password")
    val password: String? = null,
)
