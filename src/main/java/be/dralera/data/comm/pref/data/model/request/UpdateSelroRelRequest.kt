/*
 * Same JSON shape as LoyaltyProfileStateRequest; the map defaults to empty when the caller omits
 * it.
 */
package be.dralera.data.comm.pref.data.model.request

import com.google.gson.annotations.SerializedName

data class UpdateSelroRelRequest(
    @field:SerializedName("newsLetterTypes")
    val checkedOpts: Map<String, Boolean> = emptyMap()
)
