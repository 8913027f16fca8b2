/*
 * Holds the registration reply's "uid" as read by Gson, which may be null.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class RegistrationResponse(
    @SerializedName("uid")
    val uid: String?,
)
