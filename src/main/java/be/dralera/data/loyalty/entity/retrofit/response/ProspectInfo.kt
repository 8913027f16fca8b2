/*
 * Gson-mapped response that carries only a bonus card value as a string.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import com.google.gson.annotations.SerializedName

data class ProspectInfo(
    @SerializedName("bonusCard")
    val bonusCard: String,
)
