/*
 * Gson request body for createLoyaltyProgramUser; the Kotlin field type is written to JSON as
 * customerType.
 */
package be.dralera.data.registration.data.model.request

import com.google.gson.annotations.SerializedName

data class LoyaltyProgramRegistrationRequest(
    @SerializedName("uid")
    val uid: String,

    @SerializedName("password")
    val password: String,

    @SerializedName("customerType")
    val type: String,
)
