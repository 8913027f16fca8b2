/*
 * Gson reads one error into this: a field name and its message.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class FieldError(
    @SerializedName("field") val field: String,
    @SerializedName("message") val message: String,
)
