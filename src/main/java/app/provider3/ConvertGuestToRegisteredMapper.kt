/*
 * Builds a ConvertGuestToRegisteredRequest from a guest's details, copying most values field for
 * field. The guest's email becomes the uid, and the business flag picks the customer type. The
 * names and company name are sent both at the top level and on the address.
 */
package app.provider3

import app.guest.GuestDetailsData
import app.mapping3.Mapper
import be.dralera.data.registration.data.model.request.Address
import be.dralera.data.registration.data.model.request.ConvertGuestToRegisteredRequest
import be.dralera.data.registration.data.model.request.Country
import javax.inject.Inject

class ConvertGuestToRegisteredMapper @Inject constructor() : Mapper<GuestDetailsData, ConvertGuestToRegisteredRequest> {
    override fun map(param: GuestDetailsData): ConvertGuestToRegisteredRequest {
        // apply makes the guest's properties readable unqualified, and the return inside it exits
        // map itself.
        param.apply {
            // termsOfConditions is sent as true on every call. isBusinessAccount true gives
            // "Company" and false gives "Individual". A null isoCode becomes "", unlike in
            // RegistrationRequestMapper, which passes isoCode as is.
            return ConvertGuestToRegisteredRequest(
                    
                    uid = email,
                    password = password,
                    firstName = firstName,
                    lastName = lastName,
                    mobileNumber = phoneNumber,
                    mobileNumberCode = phonePrefix,
                    termsOfConditions = true,
                    customerType = if (isBusinessAccount) "Company" else "Individual",
                    titleCode = title,
                    vatNumber = vatNumber,
                    companyName = companyName,
                    address = Address(
                            firstName = firstName,
                            lastName = lastName,
                            postalCode = postCode,
                            country = Country(isocode = country.isoCode.orEmpty()),
                            addressUid = addressUid,
                            streetName = streetName,
                            houseNumberName = homeNumber,
                            town = city,
                            floor = floor,
                            companyName = companyName
                    )
            )
        }
    }

}
