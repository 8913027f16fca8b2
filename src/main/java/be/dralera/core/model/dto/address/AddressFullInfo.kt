package be.dralera.core.model.dto.address

import address.AddressItem
import app.country.CountryData

/**
 * Full address info
 */
data class AddressFullInfo(
    val main: AddressItem,
    val country: CountryData,
    val floor: String,
    val firstName: String,
    val lastName: String,
    val driverInstruction: String,
    val companyName: String
)
