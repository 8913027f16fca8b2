package be.dralera.core.model.retrofit.response.delivery

import app.meta.b_2

/**
 * One city may cover several postal codes, so zipCodes is a list.
 */
data class CityItemResponse(
        @field:b_2("isocode") val isocode: String,
        @field:b_2("code") val code: String,
        @field:b_2("name") val name: String,
        @field:b_2("regionIso") val regionIso: String,
        @field:b_2("countryIso") val countryIso: String,
        @field:b_2("zipCodes") val zipCodes: List<String>
)
