/*
 * Builds a RegistrationRequest from one of two inputs. map takes guest details and adds an address
 * built from them. toRegistrationRequest takes the registration form and fills subscriptions and
 * the privacy-policy flag instead. Each path leaves the other's fields to the request's defaults.
 * Unlike ConvertGuestToRegisteredMapper, map sends no termsOfConditions and no addressUid.
 */
package app.provider3

import app.guest.GuestDetailsData
import app.mapping3.Mapper
import auth.registration.RegistrationFormData
import be.dralera.authorization.model.retrofit.request.Address
import be.dralera.authorization.model.retrofit.request.Country
import be.dralera.authorization.model.retrofit.request.RegistrationRequest
import javax.inject.Inject

class RegistrationRequestMapper @Inject constructor() : Mapper<GuestDetailsData, RegistrationRequest> {
    override fun map(param: GuestDetailsData): RegistrationRequest {
        // apply makes the guest's properties readable unqualified, and the return inside it exits
        // map.
        param.apply {
            // isBusinessAccount true gives "Company" and false gives "Individual". The names and
            // company name go both at the top level and on the address. country.isoCode is passed
            // without orEmpty.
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

    /**
     * The registration form carries no address or company; the subscriptions go as newsletter
     * types.
     */
    fun toRegistrationRequest(param: RegistrationFormData): RegistrationRequest = RegistrationRequest(
            customerType = param.customerType,
            titleCode = param.title,
            firstName = param.firstName,
            lastName = param.lastName,
            uid = param.uid,
            password = param.password,
            mobileNumberCode = param.prefix,
            mobileNumber = param.mobileNumber,
            subscriptions = param.subscriptions,
            isPrivacyPolicyAccepted = param.isPrivacyPolicyAccepted
    )
}
