/*
 * Gson model for one city in the delivery city list.
 */
package be.dralera.core.model.retrofit.response.delivery

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so a missing key leaves a non-null property null.
 */
data class CityItemResponse(
        @field:SerializedName("isocode") val isocode: String,
        @field:SerializedName("code") val code: String,
        @field:SerializedName("name") val name: String,
        @field:SerializedName("regionIso") val regionIso: String,
        @field:SerializedName("countryIso") val countryIso: String,
        @field:SerializedName("zipCodes") val zipCodes: List<String>
)
