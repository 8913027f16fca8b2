/*
 * Provides one shared GuestDetailsData where every text field is empty, business account is off
 * and the country is CountryRequest(null, null).
 */
package app.guest

import be.dralera.feature.user.model.retrofit.request.CountryRequest

object GuestDetailsDefaults {
    /**
     * DEFAULT is a single instance, so reassigning its var phonePrefix changes it for every user
     * of DEFAULT.
     */
    val DEFAULT = GuestDetailsData(
        isBusinessAccount = false,
        firstName = "",
        lastName = "",
        email = "",
        streetName = "",
        homeNumber = "",
        floor = "",
        postCode = "",
        city = "",
        country = CountryRequest(null, null),
        phonePrefix = "",
        phoneNumber = "",
        title = "",
        password = "",
        addressUid = ""
    )
}
