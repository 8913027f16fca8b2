package be.dralera.core.model.retrofit.response.common

import com.google.gson.annotations.SerializedName

/**
 * A country of the reference data as the server sends it; the structures are the patterns its
 * phone numbers and post codes follow.
 */
data class Country(
    @SerializedName("active") val active: Boolean?,
    @SerializedName("allowedForRegistration") val allowedForRegistration: Boolean?,
    @SerializedName("isocode") val isoCode: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("phoneCode") val phoneCode: String?,
    @SerializedName("phoneNumberStructure") val phoneNumberStructure: String?,
    @SerializedName("homeNumberStructure") val homeNumberStructure: String?,
    @SerializedName("postCodeStructure") val postCodeStructure: String?
)
