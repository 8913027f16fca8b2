/*
 * Gson-serialized request body: string keys mapped to Booleans, sent under the JSON name
 * newsLetterTypes.
 */
package be.dralera.data.comm.pref.data.model.request

import com.google.gson.annotations.SerializedName

data class LoyaltyProfileStateRequest(
    @field:SerializedName("newsLetterTypes")
    val checkedOpts: Map<String, Boolean> = emptyMap()
)
