/*
 * Sign-up payload mapped to JSON through SerializedName. Subscriptions go out under the key
 * newsLetterTypes. The privacy-policy flag has no JSON key and is marked ExcludeFromGson.
 */
package be.dralera.authorization.model.retrofit.request

import app.config.ExcludeFromGson
import com.google.gson.annotations.SerializedName

/**
 * Subscriptions default to an empty list rather than null. Company, VAT number and address stay
 * null unless a caller sets them.
 */
data class RegistrationRequest(
        @SerializedName("customerType") val customerType: String? = null,
        @SerializedName("titleCode") val titleCode: String? = null,
        @SerializedName("firstName") val firstName: String? = null,
        @SerializedName("lastName") val lastName: String? = null,
        @SerializedName("uid") val uid: String? = null,
        @SerializedName("password") val password: String? = null,
        @SerializedName("mobileNumberCode") val mobileNumberCode: String? = null,
        @SerializedName("mobileNumber") val mobileNumber: String? = null,
        @SerializedName("newsLetterTypes") val subscriptions: List<String> = emptyList(),
        @ExcludeFromGson val isPrivacyPolicyAccepted: Boolean = false,
        @SerializedName("vatNumber") val vatNumber: String? = null,
        @SerializedName("companyName") val companyName: String? = null,
        @SerializedName("address") val address: Address? = null
)
