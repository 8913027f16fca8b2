/*
 * Wraps a single userId in a Gson request body.
 */
package be.dralera.feature.user.model.retrofit.request

import com.google.gson.annotations.SerializedName

data class RequestForgotPasswordBody(
    @SerializedName("userId") val userId: String
)
