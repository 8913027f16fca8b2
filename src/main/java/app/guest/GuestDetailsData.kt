/*
 * Bundles a guest's name, email, address and phone with optional title, password, address id and
 * company fields into one record.
 */
package app.guest

import be.dralera.feature.user.model.retrofit.request.CountryRequest

/**
 * Only phonePrefix is a var and can be reassigned after construction; the last five fields default
 * to empty strings, so callers may omit them.
 */
data class GuestDetailsData(
    val isBusinessAccount: Boolean,
    val firstName: String,
    val lastName: String,
    val email: String,
    val streetName: String,
    val homeNumber: String,
    val floor: String,
    val postCode: String,
    val city: String,
    val country: CountryRequest,
    var phonePrefix: String,
    val phoneNumber: String,
    val title: String = "",
    val password: String = "",
    val addressUid: String = "",
    val companyName: String = "",
    val vatNumber: String = ""
)
