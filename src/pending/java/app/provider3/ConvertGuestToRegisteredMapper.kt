package app.provider3

import app.guest.GuestDetailsData
import app.mapping3.Mapper
import be.dralera.data.registration.data.model.request.Address
import be.dralera.data.registration.data.model.request.ConvertGuestToRegisteredRequest
import be.dralera.data.registration.data.model.request.Country
import javax.inject.Inject

/**
 * Builds the guest-to-registered conversion request from guest details. The address repeats the
 * account's first and last name, and companyName fills both the account company name and the
 * address name.
 */
class ConvertGuestToRegisteredMapper @Inject constructor() : Mapper<GuestDetailsData, ConvertGuestToRegisteredRequest> {
    override fun map(param: GuestDetailsData): ConvertGuestToRegisteredRequest {
        param.apply {
            // receiveNewsletter is always sent as true. Type is "Company" only for business
            // accounts, otherwise "Individual". A null country ISO code is sent as an empty
            // string.
            return ConvertGuestToRegisteredRequest(
                    
                    email = email,
                    password = password,
                    firstName = firstName,
                    lastName = lastName,
                    mobileNumber = phoneNumber,
                    mobilePrefix = phonePrefix,
                    receiveNewsletter = true,
                    type = if (isBusinessAccount) "Company" else "Individual",
                    title = title,
                    vatNumber = vatNumber,
                    companyName = companyName,
                    address = Address(
                            firstName = firstName,
                            lastName = lastName,
                            zipCode = postCode,
                            country = Country(isoCode = country.isoCode.orEmpty()),
                            addressUid = addressUid,
                            street = streetName,
                            houseNumber = homeNumber,
                            city = city,
                            floor = floor,
                            addressName = companyName
                    )
            )
        }
    }

}
