/*
 * One delivery option with its code, name and selected flag; each is null when absent.
 */
package be.dralera.core.model.retrofit.response.delivery

import com.google.gson.annotations.SerializedName

data class DeliveryType(
        @field:SerializedName("code") val code: String? = null,
        @field:SerializedName("name") val name: String? = null,
        @field:SerializedName("selected") val selected: Boolean? = null
)
