/*
 * Gson-parsed response carrying only a single result string.
 */
package be.dralera.data.comm.pref.data.model.response

import com.google.gson.annotations.SerializedName

data class UpdatedJalreNoResponse(
    @field:SerializedName("result")
    val result: String
)
