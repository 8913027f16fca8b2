/*
 * Gson request body of three required strings. The matching form data fields are nullable, so they
 * must be resolved to non-null values first.
 */
package be.dralera.data.registration.data.model.request

import com.google.gson.annotations.SerializedName

data class IbizaRegistrationRequest(
    @field:SerializedName("uid") val uid: String,
    @field:SerializedName("password") val password: String,
    @field:SerializedName("language") val language: String,
)
