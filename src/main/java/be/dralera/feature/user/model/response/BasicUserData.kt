/*
 * Holds a user's profile parsed by Gson from JSON, with each property read from the key named in
 * its SerializedName annotation.
 */
package be.dralera.feature.user.model.response

import be.dralera.core.model.retrofit.response.common.Currency
import be.dralera.core.model.retrofit.response.common.Language
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key missing from the JSON leaves that property null instead
 * of failing the parse. Callers must null-check each one, including smsAlert, which is null rather
 * than false when absent.
 */
data class BasicUserData(
    @SerializedName("uid") val uid: String?,
    @SerializedName("currency") val currency: Currency?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("language") val language: Language?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("titleCode") val titleCode: String?,
    @SerializedName("customerId") val customerId: String?,
    @SerializedName("customerType") val customerType: String?,
    @SerializedName("mobileNumber") val mobileNumber: String?,
    @SerializedName("mobileNumberCode") val mobileNumberCode: String?,
    @SerializedName("vatNumber") val vatNumber: String?,
    @SerializedName("companyName") val companyName: String?,
    @SerializedName("loyaltyCardId") val loyaltyCardId: String?,
    @SerializedName("smsAlert") val smsAlert: Boolean?
)
