/*
 * Maps the JSON key entryNumber to a nullable entry number via Gson.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class AlternateOrderEntries(
    @SerializedName("entryNumber")
    val entryNumber: Int? = null
)
