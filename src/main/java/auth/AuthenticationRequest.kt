/*
 * Gson request body with a single uid value, serialized under the JSON key uid.
 */
package auth

import com.google.gson.annotations.SerializedName

data class AuthenticationRequest(
    @SerializedName(value = "uid")
    val uid: String
)
