package app.country

import java.io.Serializable

/**
 * A country as the forms use it: whether it is offered, its phone prefix and the patterns its
 * phone numbers and post codes follow. Missing values from the server are empty strings here.
 */
data class CountryData(
    val active: Boolean,
    val allowedForRegistration: Boolean,
    val isoCode: String,
    val name: String,
    val countryPhoneCode: String,
    val phoneNumberStructure: String,
    val homeNumberStructure: String,
    val postCodeStructure: String
) : Serializable
