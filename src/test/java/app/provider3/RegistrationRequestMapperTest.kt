package app.provider3

import app.guest.GuestDetailsData
import be.dralera.feature.user.model.retrofit.request.CountryRequest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The registration bodies built from the guest details: the customer type follows the account
 * kind, the company name also names the address, and converting a guest accepts the terms and
 * sends a missing country code as empty.
 */
class RegistrationRequestMapperTest {

    private fun details(business: Boolean, iso: String? = "GR") = GuestDetailsData(
        isBusinessAccount = business,
        firstName = "Anna",
        lastName = "Papa",
        email = "anna@example.com",
        streetName = "Odos",
        homeNumber = "5",
        floor = "2",
        postCode = "10558",
        city = "Athina",
        country = CountryRequest(iso, "Greece"),
        phonePrefix = "30",
        phoneNumber = "6900000000",
        title = "ms",
        password = "Secret1!",
        companyName = "Anna Ltd"
    )

    @Test
    fun customerTypeFollowsTheAccountKind() {
        val business = RegistrationRequestMapper().map(details(business = true))
        assertEquals("Company", business.customerType)
        assertEquals("anna@example.com", business.uid)
        assertEquals("Anna Ltd", business.address?.companyName)
        assertEquals("GR", business.address?.country?.isocode)
        assertEquals("Individual", RegistrationRequestMapper().map(details(business = false)).customerType)
    }

    @Test
    fun convertingAGuestAcceptsTheTermsAndSendsAMissingCountryAsEmpty() {
        val request = ConvertGuestToRegisteredMapper().map(details(business = false, iso = null))
        assertEquals(true, request.termsOfConditions)
        assertEquals("", request.address.country.isocode)
        assertEquals("30", request.mobileNumberCode)
        assertEquals("Individual", request.customerType)
    }
}
