/*
 * Request body for placing an order, which Gson serializes with each property renamed to the
 * server's JSON key.
 */
package be.dralera.data.checkout.model.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Only receiveSms is required; the rest default to null, which Gson omits by default, so unset
 * options are not sent. encryptedCvv goes out under the key encryptedData.
 */
data class PlaceOrderBody(

    @SerializedName("smsAlert")
    val receiveSms: Boolean,

    @SerializedName("mobileNumberCode")
    val phonePrefix: String? = null,

    @SerializedName("mobileNumber")
    val phoneNumber: String? = null,

    @SerializedName("vouchers")
    val vouchers: Boolean? = null,

    @SerializedName("coupons")
    val coupons: Boolean? = null,

    @SerializedName("empties")
    val empties: Boolean? = null,

    @SerializedName("couponsAmount")
    val couponsAmount: Int? = null,

    @SerializedName("paperInvoice")
    val paperInvoice: Boolean? = null,

    @SerializedName("encryptedData")
    val encryptedCvv: String? = null,

    @SerializedName( "password")
    val password: String? = null,
)
