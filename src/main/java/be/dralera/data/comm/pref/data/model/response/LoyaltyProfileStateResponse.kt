/*
 * Gson-parsed current and future profile values; both are nullable, since Gson leaves missing JSON
 * fields null.
 */
package be.dralera.data.comm.pref.data.model.response

import com.google.gson.annotations.SerializedName

data class LoyaltyProfileStateResponse(
    @field:SerializedName("currentLoyaltyProfile")
    val currentLoyaltyProfile: String?,
    @field:SerializedName("futureLoyaltyProfile")
    val futureLoyaltyProfile: String?
)
