/*
 * Gson request body that sends one value under the JSON key "code".
 */
package app.dralalor

import com.google.gson.annotations.SerializedName

data class SwitchReceiptTypeRequest(
    @SerializedName("code")
    val code: String,
)
