/*
 * Gson fills these four optional strings from JSON; each defaults to null when its key is absent.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

data class EncryptionInfo(
    @field:SerializedName("version") val version: String? = null,
    @field:SerializedName("mid") val mid: String? = null,
    @field:SerializedName("date") val date: String? = null,
    @field:SerializedName("digest") val digest: String? = null
)
