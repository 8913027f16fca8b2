package app.provider3

import app.guest.GuestDetailsData
import app.mapping3.Mapper
import be.dralera.authorization.model.retrofit.request.Address
import be.dralera.authorization.model.retrofit.request.Country
import be.dralera.authorization.model.retrofit.request.RegistrationRequest
import javax.inject.Inject

/**
 * Builds a fresh registration request from the same guest details. Unlike the conversion request,
 * it sends no newsletter flag and no addressUid.
 */
class RegistrationRequestMapper @Inject constructor() : Mapper<GuestDetailsData, RegistrationRequest> {
    override fun map(param: GuestDetailsData): RegistrationRequest {
        param.apply {
            // The country ISO code is passed through without orEmpty. Type is "Company" only for
            // business accounts, and companyName also fills addressName.
            return RegistrationRequest(
                    customerType = if (isBusinessAccount) "Company" else "Individual",
                    titleCode = title,
                    firstName = firstName,
                    lastName = lastName,
                    uid = email,
                    password = password,
                    mobileNumberCode = phonePrefix,
                    mobileNumber = phoneNumber,
                    vatNumber = vatNumber,
                    companyName = companyName,
                    address = Address(
                            firstName = firstName,
                            lastName = lastName,
                            postalCode = postCode,
                            floor = floor,
                            country = Country(
                                    isocode = country.isoCode
                            ),
                            streetName = streetName,
                            houseNumberName = homeNumber,
                            town = city,
                            companyName = companyName
                    )
            )
        }
    }

}
